// Stand-in: Guava's ImmutableList.of(element) and asImmutableList(array, size); hands on to Guava.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class Immutables {
    public static final SizeFormatter FORMATTER = new SizeFormatter();

    private Immutables() {
    }

    public static List<Object> of(Object element) {
        return ImmutableList.of(element);
    }

    public static ImmutableBag fromArray(Object[] array, int size) {
        return new ImmutableBag(array, size);
    }
}
