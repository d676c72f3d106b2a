// Stand-in: androidx.compose.ui.unit.Velocity under its shrunk name: x and y as float bits packed in a
// long (x high); d subtracts two.
package unnamed;

public final class g47 {
    public final long a;

    public g47(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g47 && ((g47) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
