// Stand-in: Guava's AbstractMapBasedMultimap value iterator: every value of every key, removals keep the count.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ListSpecIterator implements Iterator {
    private final ListSpec multimap;
    private final Iterator<Collection> lists;
    private Iterator values = Collections.emptyIterator();

    public ListSpecIterator(ListSpec multimap) {
        this.multimap = multimap;
        this.lists = multimap.map.values().iterator();
    }

    @Override
    public boolean hasNext() {
        while (!values.hasNext() && lists.hasNext()) {
            values = lists.next().iterator();
        }
        return values.hasNext();
    }

    @Override
    public Object next() {
        hasNext();
        return values.next();
    }

    /**
     * An emptied key stays mapped here; Guava's iterator removes a key when its last value goes.
     */
    @Override
    public void remove() {
        values.remove();
        multimap.count--;
    }
}
