// Stand-in: kotlin.jvm.internal.ArrayIterator (iterates an array from an index).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChoiceIterator implements Iterator<Object> {
    private int index;
    private final Object[] array;

    /**
     * Starts at index, where Kotlin's ArrayIterator always starts at 0.
     */
    public ChoiceIterator(int index, Object[] array) {
        this.index = index;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
