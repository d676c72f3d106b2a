// Stand-in: IntSize/Offset packed-long equality (Compose's value-class equals).
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
