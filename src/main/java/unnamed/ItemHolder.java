package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holds the list as given; the default shared empty list is immutable.
 */
public final class ItemHolder {
    public List items;

    public ItemHolder() {
        this.items = Collections.EMPTY_LIST;
    }

    public ItemHolder(List list) {
        this.items = list;
    }

    /** The held list (it is held as given, so it is there at once); the continuation is the caller's. */
    public Object load(kotlin.coroutines.Continuation<?> continuation) {
        return items;
    }
}
