// Stand-in: Firebase's shrunk error log call (message and the object it concerns) under a recovered holder name.
package unnamed;

import android.util.Log;

public final class LogWriter {
    private LogWriter() {
    }

    public static void log(String message, Object subject) {
        Log.e("FirebaseSessions", message + subject);
    }
}
