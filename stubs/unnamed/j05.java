// Stand-in: kotlin.TuplesKt under its shrunk name; o(a, b) is a to b.
package unnamed;

public final class j05 {
    private j05() {
    }

    public static ii4 o(Object first, Object second) {
        return new ii4(first, second);
    }
}
