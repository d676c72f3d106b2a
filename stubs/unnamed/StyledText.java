// Stand-in: androidx.tv.material3's Text(text, modifier, color, fontSize, fontWeight, letterSpacing, ..., style)
// under a recovered holder name (see Text).
package unnamed;

public final class StyledText {
    private StyledText() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, TextColorRole fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
