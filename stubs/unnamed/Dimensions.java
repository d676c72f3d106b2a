// Stand-in: an R8-merged lambda class of Compose under a recovered name; kind 3 is spacedBy's start alignment
// (offset 0 for any size), as h is; also Coil's Dimension.toPx.
package unnamed;

public final class Dimensions implements vb2 {
    public final int kind;

    public Dimensions(int kind) {
        this.kind = kind;
    }

    /** Coil's Dimension.toPx: a defined side in pixels; an undefined one (null) is the smallest for FILL, the largest for FIT. */
    public static int toPx(Integer px, ScaleMode scale) {
        return px != null ? px : scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
