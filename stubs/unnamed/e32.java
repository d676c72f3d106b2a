// Stand-in: FirebaseRemoteConfig under its shrunk name (e = getInstance, f = setConfigSettingsAsync,
// h = setDefaultsAsync); hands on to the FirebaseRemoteConfig stand-in.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Map;

public final class e32 {
    public final FirebaseRemoteConfig config;

    private e32(FirebaseRemoteConfig config) {
        this.config = config;
    }

    public static e32 e() {
        return new e32(FirebaseRemoteConfig.getInstance());
    }

    public Task<Void> f(FirebaseRemoteConfigSettings settings) {
        return config.setConfigSettingsAsync(settings);
    }

    public Task<Void> h(Map<String, Object> defaults) {
        return config.setDefaultsAsync(defaults);
    }

    public Task<Boolean> fetchAndActivate() {
        return config.fetchAndActivate();
    }
}
