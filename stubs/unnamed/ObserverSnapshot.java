// Stand-in: Compose's TransparentObserverMutableSnapshot: the parent's view with its own read/write observers,
// owned by the thread that made it.
package unnamed;

public final class ObserverSnapshot extends TransparentObserver {
    public final long threadId = Threads.currentId();
    public final TransparentObserver parent;
    public ComposeState readObserver;
    public ComposeState writeObserver;
    private final boolean ownsParent;

    public ObserverSnapshot(TransparentObserver parent, ComposeState readObserver, ComposeState writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        ObserverSnapshot observing = parent instanceof ObserverSnapshot ? (ObserverSnapshot) parent : null;
        this.readObserver = Snapshots.mergedObserver(mergeParentObservers, readObserver, observing != null ? observing.readObserver : null);
        this.writeObserver = Snapshots.mergedObserver(mergeParentObservers, writeObserver, observing != null ? observing.writeObserver : null);
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
