// Stand-in: a layout MeasurePolicy (Row, Column or Box) under a recovered name: it keeps its arrangement and
// alignment (nothing is measured).
package unnamed;

public class MeasurePolicyHolder extends LayoutNodeHolder {
    public MeasurePolicyHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
