// Stand-in: Guava's AbstractMapBasedMultimap.WrappedList: a view of one key's values (key, delegate, ancestor).
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Writes such as add, set or remove throw UnsupportedOperationException here, as AbstractList
 * does, while Guava's WrappedList writes them through to its multimap.
 */
public class UnmodifiableList extends AbstractList<Object> {
    public final ListSpec owner;
    public final Object key;
    public final List<Object> delegate;
    public final UnmodifiableList ancestor;

    public UnmodifiableList(ListSpec owner, Object key, List delegate, UnmodifiableList ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
