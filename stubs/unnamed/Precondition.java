// Stand-in: Compose's InlineClassHelper (precondition failures thrown as IllegalArgumentException).
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
