// Stand-in: a shrunk logging holder (Android Log with a fixed tag), and WorkManager's Logger (get, debug, warning, error).
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "unnamed";

    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    /** WorkManager's Logger.get(): the logger writing to Android Log under the caller's tag. */
    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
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

    /** The level debug messages go out at. */
    public static final int level = Log.DEBUG;

    /** A debug message under the fixed tag. */
    public static void debug(String message) {
        Log.d(TAG, message);
    }

    /** An error with the value it is about (errorFor under the name error). */
    public static void error(String message, Object value) {
        errorFor(message, value);
    }
}
