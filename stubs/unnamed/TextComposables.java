// Stand-in: material3 Text(String) under a recovered holder name; see Text.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Every styling argument and the defaults mask go on to Text.render, which ignores them,
     * unlike material3 Text, which applies them.
     */
    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 Text(String) under another recovered name (see Text.render). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
