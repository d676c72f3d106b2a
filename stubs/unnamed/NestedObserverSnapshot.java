// Stand-in: Compose's TransparentObserverSnapshot: a read-only snapshot's view with its own read observer,
// owned by the thread that made it.
package unnamed;

public final class NestedObserverSnapshot extends StateSnapshot {
    public final long threadId = Threads.currentId();
    public final StateSnapshot parent;
    public ComposeState readObserver;
    private final boolean ownsParent;

    public NestedObserverSnapshot(StateSnapshot parent, ComposeState readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        // Any other parent type adds no observer in this stub, while Compose merges the parent's
        // observer, or the global snapshot's when there is no parent.
        ComposeState parentObserver = parent instanceof NestedObserverSnapshot ? ((NestedObserverSnapshot) parent).readObserver
                : parent instanceof ObserverSnapshot ? ((ObserverSnapshot) parent).readObserver : null;
        this.readObserver = Snapshots.mergedObserver(mergeParentObservers, readObserver, parentObserver);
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
