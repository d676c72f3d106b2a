// Stand-in: kotlin.ranges.LongRange (first..last, empty when first > last) as the compiled code reads its fields.
package unnamed;

public final class Range {
    public final long first;
    public final long last;

    public Range(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
