// Stand-in: androidx.compose.material3.TextKt.Text (hands on to TextLayout.text).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * The styling arguments reach Text.render, which ignores them, unlike material3 Text.
     */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        TextLayout.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
