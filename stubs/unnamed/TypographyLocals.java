// Stand-in: material3's LocalTypography (default: the stand-in's plain text style).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(0, () -> new TypographySet(new TextStyle()));

    private TypographyLocals() {
    }
}
