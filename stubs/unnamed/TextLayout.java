// Stand-in: androidx.compose.material3's Text under another recovered name (see Text).
package unnamed;

/**
 * Both methods call render with the same arguments, so styling and the defaults mask are dropped,
 * unlike material3 Text, which applies them.
 */
public class TextLayout extends Text {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void layout(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
