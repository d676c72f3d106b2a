// Stand-in: kotlin's require() failure (IllegalArgumentException) under a recovered holder name.
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
