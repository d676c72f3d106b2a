// Stand-in: androidx.compose.ui.node.DelegatableNode (the node reads composition locals through DimenUtils.readLocal).
package unnamed;

public interface DelegatingNode {
}
