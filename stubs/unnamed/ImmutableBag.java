// Stand-in: Guava's RegularImmutableList (its first size elements); hands on to Guava's ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;

public final class ImmutableBag extends AbstractList<Object> {
    private final ImmutableList<Object> list;
    public final int size;

    public ImmutableBag(Object[] array, int size) {
        // Copies the prefix; Guava's RegularImmutableList shares the array instead.
        this.list = ImmutableList.copyOf(Arrays.copyOf(array, size));
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
