// Stand-in: androidx.compose.ui.text.TextStyle; TextStyle2 is the same class under another recovered name
// (the bottom of the chain, of which the styles are made).
package unnamed;

public class TextStyle {
    /** TextStyle.Default: everything unspecified. */
    public static final TextStyle DEFAULT = new TextStyle();

    public final SpanStyleData spanStyle;
    public final ParagraphStyleData paragraphStyle;

    public TextStyle() {
        this(new SpanStyleData(), new ParagraphStyleData());
    }

    public TextStyle(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** TextStyle.copy(color, ...) with its defaults mask: here a clear bit 0 sets the colour; the rest stay. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        if ((defaults & 1) != 0) {
            return style;
        }
        return new TextStyle(style.spanStyle.withColor(color), style.paragraphStyle);
    }
}
