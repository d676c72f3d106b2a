// Stand-in: androidx.compose.runtime.snapshots.Snapshot under a recovered name (ViewModelState hands it out):
// the thread's current snapshot is swapped in and out, and nested read-observing snapshots are taken from it.
package unnamed;

public class StateSnapshot {
    public boolean disposed;

    /** Makes this the thread's current snapshot; returns the one it replaced. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshots.current.set(previous);
    }

    public void dispose() {
        disposed = true;
    }

    public StateSnapshot takeNestedSnapshot(ComposeState readObserver) {
        return new NestedObserverSnapshot(this, readObserver, true, false);
    }
}
