// Stand-in: Guava's SortedIterable (a collection sorted by a known comparator) as AppUtils2's hasSameComparator reads it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Comparator;

public abstract class SortedWrapper extends AbstractCollection {
    public final Comparator comparator;

    protected SortedWrapper(Comparator comparator) {
        this.comparator = comparator;
    }
}
