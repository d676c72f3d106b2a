// Stand-in: Guava's ImmutableSet (shaded) under a shrunk name; hands on to Guava's ImmutableSet.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class pma extends AbstractSet<Object> {
    private final ImmutableSet<Object> set;

    private pma(ImmutableSet<Object> set) {
        this.set = set;
    }

    /** ImmutableSet.construct: the set of the first n elements. */
    public static pma t(Object[] elements, int n) {
        return new pma(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
