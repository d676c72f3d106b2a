// Stand-in: androidx.compose.ui.node.NodeChain under its shrunk name: C is its head node.
package unnamed;

public class tu {
    public yv3 C;
}
