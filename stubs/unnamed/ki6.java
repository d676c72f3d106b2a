// Stand-in: Compose's TextFieldValue under its shrunk name: a the text, b the selection (start high 32 bits, end
// low), c the composition range or null.
package unnamed;

public final class ki6 {
    public final Text a;
    public final long b;
    public final Object c;

    public ki6(Text text, long selection, Object composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** AnnotatedString: x is its text. */
    public static final class Text {
        public final String x;

        public Text(String text) {
            x = text;
        }
    }
}
