// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its shrunk name (radii, rotation, the
// large-arc and sweep flags as 1 or 0, and the end offset).
package unnamed;

public final class wk4 extends PathNodes {
    public wk4(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
