// Stand-in: material3's LocalColorScheme under another recovered name (see fh0).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey colorScheme = fh0.a;

    private ColorLocals() {
    }
}
