// Stand-in: the Compose modifier node a handle drives: its cached event, target and handler, the constraints
// it was attached with, and its owner entries.
package unnamed;

public class TargetNode {
    public boolean released;
    public Object lastEvent;
    public Object lastTarget;
    public ComposeState handler;
    public EntryMap ownerEntries;
    public StoreOwner storeOwner;
    public NodeHandle attachedTo;
    public long constraints;
    public long offset;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    public void attach(NodeHandle handle, long constraints, long offset) {
        this.attachedTo = handle;
        this.constraints = constraints;
        this.offset = offset;
        invalidate();
    }

    /** Drops the entry that maps to mapping. */
    public void detach(WatchSet mapping) {
        if (ownerEntries != null) {
            ownerEntries.values().remove(mapping);
        }
    }
}
