// Stand-in: the column MeasurePolicy (ColumnMeasurePolicy) under its shrunk name: it keeps its arrangement and
// horizontal alignment (nothing is measured).
package unnamed;

public final class sh0 {
    public final ro arrangement;
    public final d00 alignment;

    public sh0(ro arrangement, d00 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
