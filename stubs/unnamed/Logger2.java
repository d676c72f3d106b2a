// Stand-in: a shrunk holder shared by the plugin-generated serializers' unknown-index failure (kotlinx.serialization
// UnknownFieldException) and a logging helper that reports a case the code did not expect.
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    private Logger2() {
    }

    public static void b(int index) {
        n50.b(index);
    }

    public static void logUnknown(int index) {
        n50.b(index);
    }

    public static void logUnexpected() {
        Logger.getLogger("unnamed").warning("unexpected case");
    }

    public static void warn(String message) {
        Logger.getLogger("unnamed").warning(message);
    }
}
