/*
 * Holds one shared IntLimiter, built with 15 once when the class loads.
 */
package unnamed;

public final class SharedLimits {
    public static final IntLimiter DEFAULT_LIMIT;

    static {
        DEFAULT_LIMIT = new IntLimiter(15);
    }
}
