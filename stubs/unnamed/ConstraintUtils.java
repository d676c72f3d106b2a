// Stand-in: androidx.compose.ui.unit.Constraints' maxWidth/maxHeight and hasBoundedWidth/hasBoundedHeight, over
// the packing of ConstraintValues.
package unnamed;

/**
 * maxWidth and maxHeight come back clipped to 65534 by ConstraintValues' 16-bit packing, whereas
 * Compose's Constraints can hold larger sizes.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int width(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int height(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    public static boolean hasWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints) != ConstraintValues.INFINITY;
    }

    public static boolean hasHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints) != ConstraintValues.INFINITY;
    }
}
