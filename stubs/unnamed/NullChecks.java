// Stand-in: Play services' null-check helper.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
