// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a recovered name.
package unnamed;

public final class RelativeHorizontalLineNode {
    public final float d;

    public RelativeHorizontalLineNode(float d) {
        this.d = d;
    }

    @Override
    public String toString() {
        // Gives SVG path text, unlike Compose's data-class toString.
        return "h" + d;
    }
}
