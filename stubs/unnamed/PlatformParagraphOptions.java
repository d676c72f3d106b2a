// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle (emoji support match, font padding) under a recovered name.
package unnamed;

public final class PlatformParagraphOptions {
    public static final PlatformParagraphOptions DEFAULT = new PlatformParagraphOptions(0, false);
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
