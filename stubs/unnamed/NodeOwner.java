// Stand-in: androidx.compose.ui.node.Owner (what a LayoutNode is attached to) under a recovered name.
package unnamed;

public interface NodeOwner {
}
