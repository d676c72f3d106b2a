// Stand-in: androidx.compose.ui.graphics.TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed
// as float bits (x high, y low).
package unnamed;

public final class OriginUtils {
    private OriginUtils() {
    }

    public static long pack(float pivotX, float pivotY) {
        return g47.pack(pivotX, pivotY);
    }
}
