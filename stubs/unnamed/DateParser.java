// Stand-in: kotlin.text's String.startsWith(prefix, ignoreCase) and String.toLongOrNull (parseOrNull) under a
// recovered holder name.
package unnamed;

public final class DateParser {
    private DateParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.toLongOrNull(): the decimal number the text spells, or null. */
    public static Long parseOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
