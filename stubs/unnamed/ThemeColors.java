// Stand-in: a surface's colours under a recovered name: its container colour (by default material3's
// surfaceContainerLow of the baseline scheme, see bh0).
package unnamed;

public class ThemeColors {
    public final long containerColor;

    // The scheme's roles a native ad's views take (Color.Unspecified unless built from a scheme).
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;
    // muted (onSurfaceVariant), error and accent (primary), as the themed-content bag reads them.
    public final long muted;
    public final long error;
    public final long accent;

    public ThemeColors(long containerColor) {
        this.containerColor = containerColor;
        primary = onPrimary = onSurface = onSurfaceVariant = ColorUtils.DEFAULT_COLOR;
        muted = error = accent = ColorUtils.DEFAULT_COLOR;
    }

    /** The material3 scheme's colours (container: surfaceContainerLow). */
    public ThemeColors(bh0 scheme) {
        containerColor = scheme.H;
        primary = scheme.a;
        onPrimary = scheme.b;
        onSurface = scheme.q;
        onSurfaceVariant = scheme.s;
        muted = scheme.s;
        error = scheme.w;
        accent = scheme.a;
    }

    /** RowScopeInstance (weight) under the name the TV tools read. */
    public static final sg5 a = sg5.a;
}
