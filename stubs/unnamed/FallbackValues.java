// Stand-in: a shrunk library's shared default-value sentinel, which a merged default-value lambda hands back.
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();

    private FallbackValues() {
    }
}
