// Stand-in: androidx.compose.ui.text.TextStyle under its shrunk name (see TextStyle; TextStyle2 is its other name); a is its copy with the
// colour (mask bit 0) and font weight (mask bit 2) set where the defaults mask leaves them given.
package unnamed;

public class wj6 extends TextStyle2 {
    public wj6() {
    }

    public wj6(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public static wj6 a(wj6 style, long color, long fontSize, TextColorRole fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        SpanStyleData span = (defaults & 1) == 0 ? style.spanStyle.withColor(color) : style.spanStyle;
        return new wj6((defaults & 4) == 0 ? span.withFontWeight(fontWeight) : span, style.paragraphStyle);
    }
}
