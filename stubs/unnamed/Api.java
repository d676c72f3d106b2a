// Stand-in: kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) under a recovered holder name.
package unnamed;

public final class Api {
    private Api() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
