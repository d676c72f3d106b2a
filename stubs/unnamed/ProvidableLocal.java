// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor (a LayoutNode factory) under a recovered name.
package unnamed;

public interface ProvidableLocal extends NodeFactory {
}
