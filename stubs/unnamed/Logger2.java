// Stand-in: a shrunk holder shared by the plugin-generated serializers' unknown-index failure (kotlinx.serialization
// UnknownFieldException), a logging helper that reports a case the code did not expect, and requireNotNull's
// failure (raise) and Coil's decoder report (report).
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    private Logger2() {
    }

    /** A serializer's unknown element index: throws UnknownFieldException. */
    public static void throwUnknownField(int index) {
        n50.b(index);
    }

    public static void logUnexpected() {
        Logger.getLogger("unnamed").warning("unexpected case");
    }

    /** Logs an error (Compose's InlineClassHelper/throwIllegalState message when a precondition fails). */
    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }

    /** Glance's warning log (tag GlanceAppWidget). */
    public static void warn(String message) {
        android.util.Log.w("GlanceAppWidget", message);
    }

    /** requireNotNull's failure: IllegalArgumentException with the message. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Logs a failure the caller goes on from (Coil's null-bitmap report). */
    public static void report(String message) {
        android.util.Log.w("Decoder", message);
    }

    /** check()'s failure: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
