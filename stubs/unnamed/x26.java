// Stand-in: androidx.compose.runtime.snapshots.Snapshot under its shrunk name: the thread's current snapshot,
// j = makeCurrent (returns the previous one), q = restoreCurrent, c = dispose. The stand-in's states are
// global, so a snapshot only marks where a block runs.
package unnamed;

public abstract class x26 {
    static final ThreadLocal<x26> CURRENT = new ThreadLocal<>();
    boolean disposed;

    public x26 j() {
        x26 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void q(x26 previous) {
        CURRENT.set(previous);
    }

    public void c() {
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.remove();
        }
    }
}
