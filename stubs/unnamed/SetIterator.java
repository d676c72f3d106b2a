// Stand-in: the iterator of the multibound set (ObserverSet).
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SetIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
