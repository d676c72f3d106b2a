// Stand-in: the hashCode steps of Kotlin data classes that R8 outlined, under a recovered holder name:
// (hash + field's hash) * multiplier.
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
}
