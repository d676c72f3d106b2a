// Stand-in: a shrunk holder of transition property keys: d = horizontal offset, c = alpha (a pane's entry).
package unnamed;

public final class nh8 {
    public static final Object c = "alpha";
    public static final Object d = "offsetX";

    private nh8() {
    }
}
