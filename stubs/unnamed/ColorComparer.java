// Stand-in: Compose's Color.equals (the packed values) under its recovered name.
package unnamed;

public final class ColorComparer {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
