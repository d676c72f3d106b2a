// Stand-in: Guava's Ints.asList view (IntArrayAsList): a fixed window start..end of an int array as a List.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayList extends AbstractList<Integer> implements RandomAccess {
    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayList(int[] values, int start, int end) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        return values[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        int old = values[start + index];
        values[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
