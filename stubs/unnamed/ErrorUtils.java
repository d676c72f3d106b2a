// Stand-in: xmlutil's duplicate-name failure: throws with the message built from its parts.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(StringBuilder message, String middle, String end) {
        throw new IllegalStateException(message.append(middle).append(end).toString());
    }
}
