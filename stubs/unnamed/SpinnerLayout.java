// Stand-in: the column MeasurePolicy (ColumnMeasurePolicy) under a recovered name; see sh0.
package unnamed;

public final class SpinnerLayout extends MeasurePolicyHolder {
    public SpinnerLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
