// Stand-in: androidx.compose.ui.node.NodeCoordinator: the measured size (IntSize, width and height packed in one long).
package unnamed;

public class NodeCoordinator {
    public long size;
}
