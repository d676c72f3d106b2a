// Stand-in: Kotlin data-class hashCode steps under their recovered names: (hash + Boolean.hashCode(value)) * factor
// (mixBoolean, f) and (hash + text.hashCode()) * factor (g); and an outlined string concatenation (concat).
package unnamed;

public final class HashHelper {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    public static int g(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** An outlined toString step: first, the label before second, second, then the next label. */
    public static void appendPair(int first, int second, String secondLabel, String nextLabel, StringBuilder sb) {
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
        sb.append(nextLabel);
    }
}
