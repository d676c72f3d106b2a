// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, take, toList) under a recovered holder name.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** listOf(vararg elements). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    public static <T> java.util.List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList: a new list of the elements. */
    public static <T> java.util.List<T> toList(java.util.List<? extends T> list) {
        return new java.util.ArrayList<>(list);
    }
}
