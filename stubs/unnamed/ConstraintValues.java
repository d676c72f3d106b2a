// Stand-in: androidx.compose.ui.unit.Constraints over a packed long, under a recovered name. The stand-in's
// own packing: min width, max width, min height, max height in 16 bits each (0xFFFF = infinite).
package unnamed;

public final class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintValues() {
    }

    private static long part(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int minWidth(long constraints) {
        return unpart(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return unpart(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return unpart(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return unpart(constraints);
    }

    /** The main-axis maximum of a flow layout's orientation-independent constraints. */
    public static int mainLimit(long constraints) {
        return maxWidth(constraints);
    }
}
