// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another recovered name (see TextAlignment).
package unnamed;

public class TextDecorationSpec extends TextAlignment {
    public TextDecorationSpec(int value) {
        super(value);
    }
}
