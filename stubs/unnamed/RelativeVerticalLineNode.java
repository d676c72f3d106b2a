// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a recovered name.
package unnamed;

public final class RelativeVerticalLineNode {
    public final float d;

    public RelativeVerticalLineNode(float d) {
        this.d = d;
    }

    @Override
    public String toString() {
        // Gives SVG path text, unlike Compose's data-class toString.
        return "v" + d;
    }
}
