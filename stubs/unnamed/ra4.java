// Stand-in: androidx.compose.ui.geometry.Offset under its shrunk name: x and y packed as float bits in one long (x high).
package unnamed;

public final class ra4 {
    public final long a;

    public ra4(long packed) {
        this.a = packed;
    }

    /** Offset.minus(a, b) on packed offsets: each float half of b taken from a's. */
    public static long d(long a, long b) {
        return g47.d(a, b);
    }
}
