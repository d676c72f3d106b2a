// Stand-in: kotlin.jvm.internal.Intrinsics and the small standard-library helpers that the shrinker merged
// under this name (equality, lateinit checks, number comparison, mapOf).
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** kotlin.collections.MapsKt.mapOf(vararg pairs). */
    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs) over the recovered Pair names. */
    public static java.util.Map mapOf(ii4[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (ii4 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    public static boolean matches(String first, String second) {
        return areEqual(first, second);
    }
}
