// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a (CircleShape), b(dp).
package unnamed;

public final class gf5 {
    public static final ff5 a = new ff5("50%");

    private gf5() {
    }

    /** CircleShape as a getter. */
    public static ff5 a() {
        return a;
    }

    public static ff5 b(float radius) {
        return new ff5(radius + "dp");
    }
}
