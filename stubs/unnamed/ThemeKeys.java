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
}
