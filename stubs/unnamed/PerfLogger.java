// Stand-in: Firebase Performance's AndroidLogger (formatted debug lines).
package unnamed;

import android.util.Log;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    private PerfLogger() {
    }

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void log(String format, Object... args) {
        // Always logs; AndroidLogger first checks that logcat is enabled.
        Log.d("FirebasePerformance", String.format(format, args));
    }
}
