// Stand-in: Compose's single-subscription snapshot-flow manager entry: the subscription it serves and the objects
// it watches (one in soleWatchedObject, several in watchSet), added by deliver; dropped on dispose.
package unnamed;

public class WatchSet {
    public SnapshotSubscription subscription;
    public ObservedObjectSet watchSet;
    public Object soleWatchedObject;
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }

    /** The manager's read observer: watches value (DispatchingFunction kind 27). */
    public void deliver(Object value) {
        new DispatchingFunction(27, this).invoke(value);
    }
}
