// Stand-in: AdMob's client log (zzm) as the listener dispatcher calls it: its log level and the error/warning lines.
package unnamed;

import android.util.Log;

public final class RemoteCallLogger {
    public static int level = Log.WARN;

    private RemoteCallLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
