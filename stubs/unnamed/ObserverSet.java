// Stand-in: the Set<WidgetRefreshObserver> Dagger's multibinding hands the push service (SetFactory's result).
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObserverSet extends AbstractSet<Object> {
    private final List<Object> elements;

    public ObserverSet(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return new SetIterator(elements.iterator());
    }

    @Override
    public int size() {
        // Counts duplicates, but Dagger's set holds each element once.
        return elements.size();
    }
}
