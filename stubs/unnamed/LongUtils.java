// Stand-in: androidx.compose.ui.input.pointer.PointerId's equals and toString under a recovered holder name.
package unnamed;

public final class LongUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long id) {
        return "PointerId(value=" + id + ")";
    }
}
