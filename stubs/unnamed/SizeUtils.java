// Stand-in: androidx.compose.ui.geometry.Size's equality and toString over its packed long (width in the
// high 32 bits, height in the low, both as float bits).
package unnamed;

public final class SizeUtils {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) (size >> 32)))
                + ", " + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) size)) + ")";
    }
}
