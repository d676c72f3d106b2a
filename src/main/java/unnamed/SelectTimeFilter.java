/*
 * Holds an hour count as a TimeFilter value. equals and hashCode depend only on hours, so
 * instances with equal hours are interchangeable as map keys, and toString builds its text through
 * IntHashHelper.format.
 */
package unnamed;

public final class SelectTimeFilter implements TimeFilter {
    public final int hours;

    public SelectTimeFilter(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectTimeFilter)) return false;
        SelectTimeFilter that = (SelectTimeFilter) other;
        return this.hours == that.hours;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return IntHashHelper.format("SelectTimeFilter(hours=", this.hours, ")");
    }
}
