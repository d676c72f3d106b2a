// Stand-in: TextAlign (boxed) under a second recovered name (see TextAlignment).
package unnamed;

public class TextConfig extends TextAlignment {
    public TextConfig(int value) {
        super(value);
    }
}
