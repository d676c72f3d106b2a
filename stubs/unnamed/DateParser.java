// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) under a recovered holder name.
package unnamed;

public final class DateParser {
    private DateParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
