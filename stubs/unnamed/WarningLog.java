// Stand-in: Firebase's shrunk warning log call under a recovered holder name.
package unnamed;

import android.util.Log;

public final class WarningLog {
    private WarningLog() {
    }

    public static void warn(String message) {
        Log.w("FirebaseSessions", message);
    }
}
