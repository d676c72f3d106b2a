// Stand-in: material3's LocalTypography under another recovered holder name (see TypographyLocals).
package unnamed;

public final class TypographyKey {
    public static final CompositionLocalKey LOCAL = TypographyLocals.LOCAL_TYPOGRAPHY;
    /** The same LocalTypography, under the name dw6 gives it. */
    public static final CompositionLocalKey local = dw6.a;

    private TypographyKey() {
    }
}
