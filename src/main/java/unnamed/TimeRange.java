/*
 * Pairs a TimeBounds with start and end millisecond values, stored exactly as passed.
 */
package unnamed;

public final class TimeRange {
    public final TimeBounds range;
    public final long startMillis;
    public final long endMillis;

    public TimeRange(TimeBounds timeBounds, long j, long j2) {
        this.range = timeBounds;
        this.startMillis = j;
        this.endMillis = j2;
    }
}
