// Stand-in: a shrunk one-shot flag shared by all instances (set by the first caller).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class Gate {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    public boolean isOpen() {
        return triggered.get();
    }
}
