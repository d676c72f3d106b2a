// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under a recovered holder name (see fh0).
package unnamed;

public final class LocalColorKey {
    public static final CompositionLocalKey LocalColorScheme = fh0.a;
    public static final CompositionLocalKey LOCAL = LocalColorScheme;

    private LocalColorKey() {
    }
}
