// Stand-in: Compose's packed IntSize equality under a recovered holder name.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
