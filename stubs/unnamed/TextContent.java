// Stand-in: androidx.compose.ui.text.AnnotatedString (plain text only).
package unnamed;

/**
 * Equality is by identity here, unlike AnnotatedString, which compares text and spans.
 */
public class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
