// Stand-in: androidx.compose.ui.graphics.Color under its shrunk name: a colour is packed as a long, sRGB ARGB
// in the high 32 bits, as Compose packs it.
// Also Color.Black (b), and the boxed Color (a Color held as an object).
package unnamed;

public final class ng0 {
    /** A boxed Color (the value class's box). */
    public final long value;

    public ng0(long value) {
        this.value = value;
    }

    public static final long h = 0L;
    /** Color.Unspecified. */
    public static final long i = ColorUtils.DEFAULT_COLOR;
    /** Color's Compose compiler $stable marker (stable). */
    public static final int j = 0;

    public static long argb(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color with alpha replaced (Color.copy(alpha)). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb(a << 24 | (toArgb(color) & 0xFFFFFFL));
    }

    /** Color equality (equals-impl0). */
    public static boolean d(long first, long second) {
        return ColorValues.equalsColor(first, second);
    }

    /** Color.hashCode. */
    public static int j(long color) {
        return Long.hashCode(color);
    }

    /** Color.toString. */
    public static String k(long color) {
        return ColorUtils.toHex(color);
    }

    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
}
