// Stand-in: androidx.compose.ui.text.AnnotatedString under its shrunk name: the text a paragraph measures.
package unnamed;

public class tk {
    public final String text;

    public tk(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
