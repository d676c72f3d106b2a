// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (see Locals).
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocalKey LocalDensity = Locals.DENSITY;

    private CompositionLocalsKt() {
    }
}
