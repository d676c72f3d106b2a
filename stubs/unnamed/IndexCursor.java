// Stand-in: kotlin.ranges.IntProgressionIterator (step 1) under a recovered name: the ints from first to last.
package unnamed;

import java.util.Iterator;

public final class IndexCursor extends IndexIterator implements Iterator<Integer> {
    private final int last;
    private int next;

    public IndexCursor(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
