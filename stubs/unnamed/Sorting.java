// Stand-in: kotlin.collections' array helpers (asList, fill, requireNoNulls) under a recovered holder name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Sorting {
    private Sorting() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    /**
     * Returns nothing, whereas Kotlin's requireNoNulls returns the array itself.
     */
    public static void validate(Object[] array) {
        for (Object element : array) {
            if (element == null) {
                throw new IllegalArgumentException("null element found in " + Arrays.toString(array) + ".");
            }
        }
    }
}
