// Stand-in: Guava's ImmutableList.asImmutableList(array, size) (shaded): hands on to Guava's ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;

public final class ListFactory {
    public static final ListType DEFAULT = new ListType();

    private ListFactory() {
    }

    /**
     * Returns a plain AbstractList over a copy, whereas Guava's asImmutableList returns an
     * ImmutableList itself.
     */
    public static EntryList create(Object[] array, int size) {
        ImmutableList list = ImmutableList.copyOf(Arrays.copyOf(array, size));
        return new Wrapped(list);
    }

    private static final class Wrapped<E> extends AbstractList<E> implements EntryList<E> {
        private final ImmutableList<E> list;

        Wrapped(ImmutableList<E> list) {
            this.list = list;
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
