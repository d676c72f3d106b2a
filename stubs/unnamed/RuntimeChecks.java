// Stand-in: Compose runtime's throwIllegalStateException.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
