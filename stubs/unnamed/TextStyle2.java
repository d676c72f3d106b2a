// Stand-in: androidx.compose.ui.text.TextStyle under another recovered name (see TextStyle).
package unnamed;

public class TextStyle2 extends TextStyle {
    public TextStyle2() {
    }

    public TextStyle2(SpanStyleData spanStyle, ParagraphStyleData paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
