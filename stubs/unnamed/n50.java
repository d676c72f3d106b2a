// Stand-in: the plugin-generated serializers' unknown-index failure (kotlinx.serialization UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class n50 {
    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    /** throw IllegalStateException(message), outlined. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
