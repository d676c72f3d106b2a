// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its shrunk name (dx, dy).
package unnamed;

public final class al4 extends PathNodes {
    public al4(float dx, float dy) {
        super(dx, dy);
    }
}
