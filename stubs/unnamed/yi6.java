// Stand-in: the TV material Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style) under its shrunk holder name (see Text).
package unnamed;

public final class yi6 {
    private yi6() {
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, s92 fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, ComposeScope composer, int changed, int changed1,
            int defaults) {
        Text.render(text, modifier, color, fontSize, null, (TextColorRole) fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
