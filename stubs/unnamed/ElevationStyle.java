// Stand-in: material3's RippleNodeFactory under its recovered name (what ripple(bounded, radius, color)
// returns): an indication whose ripple is bounded or not, with its radius and colour (NaN / unspecified: the
// defaults).
package unnamed;

public final class ElevationStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ElevationStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
