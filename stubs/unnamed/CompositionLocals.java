// Stand-in: androidx.compose.ui.node.LayoutNode under a recovered name, with the owner it is attached to
// (null while detached).
package unnamed;

public class CompositionLocals extends LayoutNode {
    public NodeOwner owner;
}
