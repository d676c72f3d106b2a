// Stand-in: androidx.compose.ui.node.LayoutNode under a recovered name, with the owner it is attached to
// (null while detached) and its lookahead root.
package unnamed;

public class CompositionLocals extends LayoutNode {
    public NodeOwner owner;
    /** The root of the lookahead pass this node is in; null when none runs. */
    public LayoutNode lookaheadRoot;
}
