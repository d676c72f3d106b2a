// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo under its shrunk name (x1, y1, x2, y2, x3, y3).
package unnamed;

public final class pk4 extends PathNodes {
    public pk4(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
