// Stand-in: material3's LocalColorScheme under another recovered name (see fh0).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey colorScheme = fh0.a;

    private ColorLocals() {
    }

    /** MaterialTheme's colours as a ColorPalette (the baseline scheme unless a palette is provided). */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(0, () -> new ColorPalette(new bh0()));
}
