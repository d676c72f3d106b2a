// Stand-in: a material3 Text overload under its shrunk name (modifier first); hands on to Text.
package unnamed;

public final class sv5 {
    /** Text(modifier, text, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, defaults). */
    public static void a(UiModifier modifier, String text, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposeScope composer, int changed, int defaults) {
        Text.render(text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, 0, defaults);
    }
}
