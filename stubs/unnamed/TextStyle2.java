// Stand-in: androidx.compose.ui.text.TextStyle under another recovered name (see TextStyle).
package unnamed;

public class TextStyle2 extends TextStyle {
    public TextStyle2() {
    }

    public TextStyle2(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask: colour (bit 0) and weight (bit 2). */
    public static TextStyle2 a(TextStyle2 style, long color, long fontSize, TextColorRole fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        SpanStyleData span = (defaults & 1) == 0 ? style.spanStyle.withColor(color) : style.spanStyle;
        return new TextStyle2((defaults & 4) == 0 ? span.withFontWeight(fontWeight) : span, style.paragraphStyle);
    }
}
