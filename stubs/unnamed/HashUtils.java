// Stand-in: the hashCode and toString steps of Kotlin data classes that R8 outlined, under a recovered holder
// name: (hash + field's hash) * multiplier, and appends.
package unnamed;

public final class HashUtils {
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int g(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void w(StringBuilder sb, String before, double value, String after) {
        sb.append(before).append(value).append(after);
    }

    public static void appendLabeled(StringBuilder sb, String before, long value, String after) {
        sb.append(before).append(value).append(after);
    }

    public static int combine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** Three group ends in a row (Composer.endGroup/endNode with their isNode flags), merged by the shrinker. */
    public static void endGroup(ComposeScope composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
