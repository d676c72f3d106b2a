// Stand-in: AdMob's client log (zzm.zzl): logs a failed remote call.
package unnamed;

import android.util.Log;

public final class RemoteErrorLog {
    private RemoteErrorLog() {
    }

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
