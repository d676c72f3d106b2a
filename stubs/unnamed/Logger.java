// Stand-in: a shrunk logging holder (Android Log with a fixed tag).
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "unnamed";

    private Logger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Logs the message followed by the value it is about. */
    public static void errorFor(String message, Object value) {
        Log.e(TAG, message + value);
    }
}
