// Stand-in: kotlin.enums.EnumEntries (an enum's entries as a list) under a shrunk name; its iterator is c1.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public class f1<E> extends AbstractList<E> {
    private final E[] entries;

    public f1(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Iterator<E> iterator() {
        return new c1<>(this);
    }
}
