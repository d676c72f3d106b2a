// Stand-in: kotlin.text's CharSequence.isEmpty under a shrunk holder name.
package unnamed;

public final class r44 {
    public static boolean a(CharSequence text) {
        return text.length() == 0;
    }
}
