// Stand-in: a shrunk holder of keys; W is the press pass a pointer layer records.
package unnamed;

public final class bl3 {
    public static final Object W = "press";

    private bl3() {
    }
}
