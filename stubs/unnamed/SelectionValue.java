// Stand-in: androidx.compose.ui.text.input.TextFieldValue as a selection sees it: the text and the selection range.
package unnamed;

public final class SelectionValue {
    public final SelectionText annotatedText;
    public final long selection;

    public SelectionValue(String text, long selection) {
        this.annotatedText = new SelectionText(text);
        this.selection = selection;
    }

    /** AnnotatedString: its plain text. */
    public static final class SelectionText {
        public final String text;

        public SelectionText(String text) {
            this.text = text;
        }
    }
}
