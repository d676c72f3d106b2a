// Stand-in: kotlin.text.StringsKt.isBlank under a recovered holder name.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
