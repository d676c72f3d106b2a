// Stand-in: Compose's single-subscription snapshot-flow manager entry: the subscription it serves and the objects
// it watches (one in soleWatchedObject, several in watchSet); dropped on dispose.
package unnamed;

public class WatchSet {
    public SnapshotSubscription subscription;
    public ObservedObjectSet watchSet;
    public Object soleWatchedObject;
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
