/*
 * Marks an UnmodifiableList as RandomAccess and passes every constructor argument unchanged to the
 * superclass.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends UnmodifiableList implements RandomAccess {
    public RandomAccessList(final ListSpec listSpec, final Object o, final List list, final UnmodifiableList list2) {
        super(listSpec, o, list, list2);
    }
}
