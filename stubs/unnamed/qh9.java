// Stand-in: kotlinx.serialization.json's JSON decoding error message (offset, message, input).
package unnamed;

public final class qh9 {
    private qh9() {
    }

    public static String u(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
