// Stand-in: a layout MeasurePolicy (Row, Column or Box) under a recovered name: it keeps its arrangement and
// alignment (nothing is measured).
package unnamed;

public class MeasurePolicyHolder {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyHolder(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
