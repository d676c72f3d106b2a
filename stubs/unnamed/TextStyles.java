// Stand-in: material3's Typography.fromToken read from LocalTypography (see aw6, dw6).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolve(TypographyToken token, ComposeScope composer) {
        // LabelLarge, the one token named, is the Typography's label style n.
        return ((aw6) composer.consume(dw6.a)).n;
    }
}
