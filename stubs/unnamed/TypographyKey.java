// Stand-in: material3's LocalTypography under a recovered holder name (dw6.a).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocalKey local = dw6.a;

    private TypographyKey() {
    }
}
