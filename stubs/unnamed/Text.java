// Stand-in: androidx.compose.material3's Text(String) (with BasicText under it): one layout node whose modifier
// carries the text, which the tree reads. Colour, size, weight, alignment and line settings are taken as
// given; nothing is drawn or measured. TextLayout is this class under another recovered name.
package unnamed;

public class Text {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(modifier, "text", text), NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup();
    }

    public static void label(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            TextColorRole fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeScope composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
