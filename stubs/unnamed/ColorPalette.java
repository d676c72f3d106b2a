// Stand-in: material3 ColorScheme's roles under a recovered name, read from a scheme (bh0).
package unnamed;

public class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long surfaceContainer;
    public final long surfaceContainerLow;

    public ColorPalette(bh0 scheme) {
        primary = scheme.a;
        onPrimary = scheme.b;
        tertiaryContainer = scheme.l;
        onTertiaryContainer = scheme.m;
        onSurface = scheme.q;
        onSurfaceVariant = scheme.s;
        error = scheme.w;
        errorContainer = scheme.y;
        onErrorContainer = scheme.z;
        surfaceContainer = scheme.E;
        surfaceContainerLow = scheme.H;
    }

    /** The palette with every role defaulted: the baseline scheme's. */
    public ColorPalette(int defaults) {
        this(new bh0());
    }
}
