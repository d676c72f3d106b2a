// Stand-in: androidx.compose.ui.geometry.Offset's packed-long helpers (x in the high 32 bits, y in the low)
// under a recovered holder name: equals, toString, times and one axis.
package unnamed;

public final class FloatUtils {
    /** Offset boxed. */
    public final long packedValue;

    public FloatUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + jy8.a0(Float.intBitsToFloat((int) (offset >> 32))) + ", "
                + jy8.a0(Float.intBitsToFloat((int) offset)) + ")";
    }

    public static String formatPacked(long offset) {
        return format(offset);
    }

    /** Offset.times(scale): both components scaled. */
    public static long of(float scale, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * scale, Float.intBitsToFloat((int) offset) * scale);
    }

    /** The component of packed along axis (1 = x, 2 = y) with the other component set to other. */
    public static long ofAxis(float other, int axis, long packed) {
        return axis == 1 ? pack(Float.intBitsToFloat((int) (packed >> 32)), other)
                : pack(other, Float.intBitsToFloat((int) packed));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
