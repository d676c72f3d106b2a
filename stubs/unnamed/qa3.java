// Stand-in: androidx.compose.ui.node.LayoutNode.Companion.Constructor under a shrunk holder name.
package unnamed;

public final class qa3 {
    public static final p03 p0 = LayoutNode::new;
}
