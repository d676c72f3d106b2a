// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: the constraints of an item that
// starts at a slot and spans some slots (fixed cross-axis size: the slots' sizes plus the spacing between them).
package unnamed;

public class LineMeasurer {
    public final SpanLayoutProvider spanProvider;
    /** The cross-axis size of each slot, in pixels. */
    public final int[] slotSizes;
    public final int spacing;
    public final boolean isVertical;

    public LineMeasurer(SpanLayoutProvider spanProvider, int[] slotSizes, int spacing, boolean isVertical) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.isVertical = isVertical;
    }

    public long childConstraints(int startSlot, int span) {
        int size = spacing * (span - 1);
        for (int i = startSlot; i < startSlot + span; i++) {
            size += slotSizes[i];
        }
        size = Math.max(0, size);
        return isVertical
                ? ConstraintValues.pack(size, size, 0, ConstraintValues.INFINITY)
                : ConstraintValues.pack(0, ConstraintValues.INFINITY, size, size);
    }
}
