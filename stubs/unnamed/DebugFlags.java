// Stand-in: a library's debug-logging switch (off unless turned on).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DebugFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private DebugFlags() {
    }
}
