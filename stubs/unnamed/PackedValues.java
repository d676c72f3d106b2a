// Stand-in: equals of a Compose value class packed in a long, under a recovered holder name.
package unnamed;

public final class PackedValues {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
