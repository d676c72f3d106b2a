// Stand-in: an R8-outlined throw of Guava's ObjectArrays.checkElementNotNull (NullPointerException "at index i").
package unnamed;

public final class wn2 {
    private wn2() {
    }

    public static void j(String message) {
        throw new NullPointerException(message);
    }
}
