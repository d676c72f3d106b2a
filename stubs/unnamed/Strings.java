// Stand-in: Kotlin's string concatenation helper (a prefix and a value's text).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
