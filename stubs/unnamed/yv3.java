// Stand-in: androidx.compose.ui.Modifier.Node under its shrunk name; the same node as NodeLink.
package unnamed;

public abstract class yv3 extends NodeLink {
    /** kindSet, aggregateChildKindSet, child, the node itself, isAttached, updatedNodeAwaitingAttachForInvalidation. */
    public int y;
    public int z;
    public yv3 B;
    public final yv3 w = this;
    public boolean J;
    public boolean F;

    /** onLayoutDirectionChange: nothing to do unless a node overrides it. */
    public void R() {
    }
}
