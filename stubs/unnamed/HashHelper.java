// Stand-in: a Kotlin data-class hashCode step under its recovered name: (hash + Boolean.hashCode(value)) * factor.
package unnamed;

public final class HashHelper {
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
