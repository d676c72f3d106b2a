// Stand-in: Compose's InlineClassHelper.throwIllegalStateException.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
