// Stand-in: Guava's ImmutableSet.Indexed (shaded): a set read by index; h() is isPartialView.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Its iterator calls get by index up to size() and then throws NoSuchElementException.
 */
public abstract class AbstractImmutableSet extends AbstractSet<Object> {
    public abstract Object get(int index);

    public abstract boolean h();

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
