// Stand-in: material3's LocalTypography under another recovered holder name (see TypographyLocals).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocalKey LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKey() {
    }
}
