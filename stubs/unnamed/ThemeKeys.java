// Stand-in: material3's ColorSchemeKt statics under a recovered name: LocalColorScheme (see fh0) and
// ColorScheme.fromToken.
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
}
