// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a recovered name.
package unnamed;

public final class RelativeLineToNode {
    public final float x;
    public final float y;

    public RelativeLineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Gives SVG path text, unlike Compose's data-class toString.
        return "l" + x + "," + y;
    }
}
