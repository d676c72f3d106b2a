// Stand-in: Column's MeasurePolicy under another recovered name (see ColumnMeasure).
package unnamed;

public class MeasurePolicy4 extends ColumnPolicy {
    public MeasurePolicy4(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
