// Stand-in: material3 ColorSchemeKt under its shrunk name: LocalColorScheme (a) and fromToken (d).
package unnamed;

public final class fh0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(0, bh0::new);

    public static long d(bh0 scheme, String role) {
        return scheme.color(role);
    }
}
