// Stand-in: kotlin's generateSequence(seed, next): the seed, then next of each item until it gives null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class SnapshotWrapper implements Iterable<Object> {
    private final Function1<Object, Object> next;
    private final Object seed;

    public SnapshotWrapper(Function1<Object, Object> next, Object seed) {
        this.next = next;
        this.seed = seed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new NoSuchElementException();
                }
                Object item = current;
                // The next function runs as soon as an item is returned, whereas Kotlin's sequence
                // calls it only when the following item is asked for.
                current = next.invoke(item);
                return item;
            }
        };
    }
}
