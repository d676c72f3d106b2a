// Stand-in: material3's LocalColorScheme under another recovered holder name (see fh0).
package unnamed;

public final class LocalColorKey {
    public static final CompositionLocalKey LOCAL = fh0.a;

    private LocalColorKey() {
    }
}
