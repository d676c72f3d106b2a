// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under a recovered name.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
