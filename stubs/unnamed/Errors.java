// Stand-in: the Kotlin standard library's error helpers (error(), NoSuchElementException, unreachable
// code) as the recovered code calls them; each throws.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static NoSuchElementException noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
