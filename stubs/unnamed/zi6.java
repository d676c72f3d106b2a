// Stand-in: androidx.compose.material3's Text(String) under its shrunk holder name; runs Text.render.
package unnamed;

public final class zi6 {
    private zi6() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            s92 fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, (TextColorRole) fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
