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
}
