// Stand-in: kotlin.text's checkRadix under a shrunk name (hands on to the stdlib).
package unnamed;

public final class xpb {
    private xpb() {
    }

    public static int i(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** KeyboardOptions with sentence capitalisation (the name field's). */
    public static final Object e = "KeyboardOptions(capitalization=Sentences)";

    /** CompletableDeferred() */
    public static sz2 a() {
        return new sz2();
    }
}
