// Stand-in: material3's LocalTypography under another recovered holder name (see TypographyLocals).
package unnamed;

public final class TypographyKeys {
    public static final CompositionLocalKey TYPOGRAPHY = TypographyLocals.LOCAL_TYPOGRAPHY;

    private TypographyKeys() {
    }
}
