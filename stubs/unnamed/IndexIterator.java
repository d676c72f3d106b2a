// Stand-in: kotlin.ranges.IntProgressionIterator's hasNext field, under a recovered name.
package unnamed;

public abstract class IndexIterator {
    public boolean hasNext;
}
