// Stand-in: androidx.compose.ui.text.ParagraphStyle (its fields in constructor order) under a recovered name.
package unnamed;

public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightStyleRef lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionRef textMotion;

    /** ParagraphStyle(): everything unspecified. */
    public ParagraphStyleData() {
        this(ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, TextUnits.unspecified(), null, null, null,
                ParagraphDefaults.DEFAULT_VALUE, ParagraphDefaults.DEFAULT_VALUE, null);
    }

    /**
     * Unlike Compose's ParagraphStyle, there is no check that a specified lineHeight is not
     * negative, and equals is left as identity.
     */
    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, IndentValue textIndent,
            PlatformParagraphOptions platformStyle, LineHeightStyleRef lineHeightStyle, int lineBreak, int hyphens,
            TextMotionRef textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
