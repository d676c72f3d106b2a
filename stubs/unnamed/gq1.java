// Stand-in: kotlin.collections.EmptyList under its shrunk name (w = INSTANCE).
package unnamed;

import java.util.List;

public final class gq1 {
    public static final List<Object> w = EmptyCollections.EMPTY_LIST;

    private gq1() {
    }
}
