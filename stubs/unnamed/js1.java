// Stand-in: FirebaseRemoteConfigSettings.Builder under its shrunk name (b = setMinimumFetchIntervalInSeconds, a = build).
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class js1 extends FirebaseRemoteConfigSettings.Builder {
    public js1(int kind) {
    }

    public js1 b(long seconds) {
        setMinimumFetchIntervalInSeconds(seconds);
        return this;
    }

    public FirebaseRemoteConfigSettings a() {
        return build();
    }
}
