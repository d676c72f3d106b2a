// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a recovered name.
package unnamed;

public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Compose's MoveTo is a data class and prints as MoveTo(x=.., y=..).
        return "M" + x + "," + y;
    }
}
