// Stand-in: Compose foundation's Orientation values under a recovered holder name (see Orientation).
package unnamed;

public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
