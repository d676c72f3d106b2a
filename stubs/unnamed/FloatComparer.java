// Stand-in: Compose's Dp.equals (Float.compare of the two values) under its recovered name.
package unnamed;

public final class FloatComparer {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
