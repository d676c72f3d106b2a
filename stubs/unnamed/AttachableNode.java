// Stand-in: a Modifier.Node that refreshes while attached and may hold a pending task; locals rethrows failures.
package unnamed;

public class AttachableNode extends NodeLink {
    public CompositionLocals locals;
    public PendingTask pending;

    public boolean isAttached() {
        return attached;
    }

    /** Refreshes what the node shows (invalidates its layout node's drawing). */
    public void refresh(boolean force) {
        if (layoutNode != null) {
            CardComposables.invalidateDraw(this);
        }
    }
}
