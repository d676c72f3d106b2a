// Stand-in: androidx.compose.material3's LocalTypography under its shrunk name: the same local as
// TypographyLocals.LOCAL_TYPOGRAPHY (its default typography is also an aw6).
package unnamed;

public final class dw6 {
    public static final CompositionLocalKey a = TypographyLocals.LOCAL_TYPOGRAPHY;

    private dw6() {
    }
}
