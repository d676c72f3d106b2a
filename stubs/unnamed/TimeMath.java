// Stand-in: kotlin.ranges' coerceAtLeast(value, 0) on a long under a recovered holder name.
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    public static long clamp(long value) {
        return Math.max(value, 0L);
    }
}
