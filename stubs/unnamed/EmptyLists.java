// Stand-in: kotlin.collections.EmptyList under the name WidgetPrefsStore gives it.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> EMPTY = EmptyCollections.EMPTY_LIST;

    private EmptyLists() {
    }
}
