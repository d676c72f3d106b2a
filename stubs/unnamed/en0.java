// Stand-in: androidx.compose.ui.platform's CompositionLocals under a shrunk holder name: h LocalDensity,
// n LocalLayoutDirection (Ltr by default), t LocalViewConfiguration.
package unnamed;

public final class en0 {
    public static final CompositionLocalKey h = Locals.DENSITY;
    public static final CompositionLocalKey n = new CompositionLocalKey(0, () -> LayoutDirection.Ltr);
    public static final CompositionLocalKey t = new CompositionLocalKey(0, g57::new);

    private en0() {
    }
}
