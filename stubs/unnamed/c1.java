// Stand-in: kotlin.collections.AbstractList.IteratorImpl (a list's iterator by index) under a shrunk name.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class c1<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public c1(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
