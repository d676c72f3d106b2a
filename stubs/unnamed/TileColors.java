// Stand-in: the tools screen's tile palette under a recovered name: the i-th tile's container and content colours,
// taken in turn from the colour scheme's primary, secondary and tertiary container roles.
package unnamed;

public final class TileColors {
    public final long a;
    public final long b;

    private TileColors(long container, long content) {
        this.a = container;
        this.b = content;
    }

    public static TileColors a(int index, ComposeScope composer) {
        bh0 scheme = (bh0) composer.consume(fh0.a);
        switch (index % 3) {
            case 0:
                return new TileColors(scheme.c, scheme.d);
            case 1:
                return new TileColors(scheme.h, scheme.i);
            default:
                return new TileColors(scheme.l, scheme.m);
        }
    }
}
