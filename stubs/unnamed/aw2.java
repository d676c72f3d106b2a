// Stand-in: compose ui's IntSize boxed (width in the high 32 bits, height in the low) and its equals; the same class
// boxes an Offset (x and y floats packed the same way).
package unnamed;

public final class aw2 {
    public final long a;

    public aw2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
