// Stand-in: kotlin.collections' MutableList.removeAll(predicate) under a recovered holder name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CacheActions {
    private CacheActions() {
    }

    public static boolean dispatch(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
