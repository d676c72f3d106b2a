// Stand-in: a shrunk list of named items (names and items by index); nullIfEmpty as DispatchTask reads it.
package unnamed;

import java.util.List;

public class ItemList {
    public final List names;
    public final List items;
    public final boolean nullIfEmpty;

    public ItemList(List names, List items, boolean nullIfEmpty) {
        this.names = names;
        this.items = items;
        this.nullIfEmpty = nullIfEmpty;
    }

    public int size() {
        return items.size();
    }

    public Object nameAt(int index) {
        return names.get(index);
    }

    public Object itemAt(int index) {
        return items.get(index);
    }
}
