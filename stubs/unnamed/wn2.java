// Stand-in: an R8-outlined throw of Guava's ObjectArrays.checkElementNotNull (NullPointerException "at index i").
package unnamed;

public final class wn2 {
    private wn2() {
    }

    /** InfiniteAnimationPolicy's infinite-operation hook: no policy here holds animations back, so nothing to do. */
    public static void c() {
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }
}
