// Stand-in: Guava's ImmutableList under a shrunk name; hands on to Guava's ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Not an ImmutableList itself, so Guava's copyOf copies it again.
 */
public final class ImmutableItemList extends AbstractList<Object> implements RandomAccess {
    private final ImmutableList<Object> list;

    private ImmutableItemList(ImmutableList<Object> list) {
        this.list = list;
    }

    public static ImmutableItemList copyOf(Collection<?> items) {
        return new ImmutableItemList(ImmutableList.copyOf(items));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
