// Stand-in: material3 RippleKt.ripple(bounded, radius, color) under its shrunk name.
package unnamed;

/**
 * Holds only the radius, bounds flag and colour; bit 1 of defaults makes it bounded.
 */
public final class dd5 {
    public final float radius;
    public final boolean bounded;
    public final long color;

    private dd5(float radius, boolean bounded, long color) {
        this.radius = radius;
        this.bounded = bounded;
        this.color = color;
    }

    public static dd5 a(float radius, int defaults, long color, boolean bounded) {
        return new dd5(radius, (defaults & 1) != 0 || bounded, color);
    }
}
