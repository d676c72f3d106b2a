// Stand-in: material3's ColorSchemeKt statics under a recovered name: LocalColorScheme (see fh0) and
// ColorScheme.fromToken; colorScheme is LocalColorScheme under another recovered name;
// COLOR_KEY: the surface colours local (ThemeColors, from the current scheme by default).
package unnamed;

public final class ThemeKeys {
    public static final CompositionLocalKey localColorScheme = fh0.a;
    public static final CompositionLocalKey COLORS = fh0.a;

    private ThemeKeys() {
    }

    public static long resolve(ColorScheme scheme, ColorRoles token) {
        return scheme.color(token.role);
    }

    /** ColorSchemeKeyTokens.value: the colour of a token in the current MaterialTheme's scheme. */
    public static long colorFor(ColorRoles token, ComposeScope composer) {
        return ((ColorScheme) composer.consume(localColorScheme)).color(token.role);
    }

    public static final CompositionLocalKey colorScheme = fh0.a;

    public static final LocalKey COLOR_KEY = new LocalKey(0, () -> new ThemeColors(
            ((bh0) ComposeScope.current().consume(fh0.a)).H));

    /** The surface colours local under the name the themed-content bag reads. */
    public static final LocalKey colors = COLOR_KEY;

    /** LocalColorScheme under the shrunk name the tools screen reads. */
    public static final CompositionLocalKey a = fh0.a;

    /** LocalColorScheme under the name the add-location screens read (its value is an AppColors). */
    public static final CompositionLocalKey LocalColors = fh0.a;
}
