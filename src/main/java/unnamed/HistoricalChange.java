/*
 * Immutable sample of a past pointer state: time, packed position, scale factor, packed pan offset
 * and touch size.
 */
package unnamed;

public final class HistoricalChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long touchSize;

    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long touchSize) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.touchSize = touchSize;
    }

    @Override
    public final String toString() {
        // The packed longs are printed through FloatUtils.formatPacked. touchSize is stored but
        // not included in the text.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + FloatUtils.formatPacked(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + FloatUtils.formatPacked(this.panOffset) + ")";
    }
}
