// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its shrunk name (dx1, dy1, dx2, dy2, dx3, dy3).
package unnamed;

public final class xk4 extends PathNodes {
    public xk4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
