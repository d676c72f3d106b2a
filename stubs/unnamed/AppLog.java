// Stand-in: the AdMob SDK's crash reporter holder (its singleton's reporter): reports a caught error under the
// place it was caught, to Android Log.
package unnamed;

import android.util.Log;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public final Reporter reporter = new Reporter();

    private AppLog() {
    }

    public static final class Reporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
