// Stand-in: androidx.compose.material3's LocalTypography (defaults to the default Typography).
package unnamed;

public final class dw6 {
    public static final CompositionLocalKey a = new CompositionLocalKey(0, aw6::new);

    private dw6() {
    }
}
