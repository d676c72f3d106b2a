// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a shrunk name.
package unnamed;

import java.util.Collection;

public final class ig0 {
    private ig0() {
    }

    public static int S(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
