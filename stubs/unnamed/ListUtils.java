// Stand-in: kotlin.collections' listOf under a recovered holder name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** buildSet's build(): the builder itself, now the finished set. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
