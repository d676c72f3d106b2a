// Stand-in: kotlin.collections' Array.getOrNull under a shrunk name (hands on to the stdlib).
package unnamed;

public final class ip {
    private ip() {
    }

    public static Object h0(Object[] array, int index) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
