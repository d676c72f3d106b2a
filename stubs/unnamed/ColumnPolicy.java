// Stand-in: Column's MeasurePolicy under another recovered name (see ColumnMeasure).
package unnamed;

public class ColumnPolicy extends ColumnMeasure {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
