// Stand-in: a shrunk throw helper: UnsupportedOperationException with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
