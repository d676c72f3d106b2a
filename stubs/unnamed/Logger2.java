// Stand-in for a shrunk logging helper: reports a case the code did not expect.
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    private Logger2() {
    }

    public static void logUnexpected() {
        Logger.getLogger("unnamed").warning("unexpected case");
    }
}
