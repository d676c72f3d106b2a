// Stand-in: an R8-merged static bag; here kotlin.collections.CollectionsKt.listOf, handed on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortOrderHelper {
    private SortOrderHelper() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
