// Stand-in: Column's MeasurePolicy (arrangement and alignment kept) under a recovered name.
package unnamed;

public class ColumnMeasure extends MeasurePolicyHolder {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
