/*
 * Mutable int holder whose equals and hashCode depend only on count, so changing count while an
 * instance sits in a hash-based collection changes its hash.
 */
package unnamed;

public final class DeltaCounter {

    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return count;
    }

    @Override
    public final String toString() {
        return "DeltaCounter(count=" + count + ")";
    }
}
