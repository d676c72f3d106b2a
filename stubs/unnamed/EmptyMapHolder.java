// Stand-in: kotlin.collections.EmptyMap (INSTANCE), the alignment lines of a layout that reports none.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
