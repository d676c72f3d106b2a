// Stand-in: androidx.compose.ui.geometry.Offset's packed-long helpers (x in the high 32 bits, y in the low)
// under a recovered holder name: equals and toString.
package unnamed;

public final class FloatUtils {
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
}
