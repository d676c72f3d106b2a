// Stand-in: androidx.compose.foundation.layout's ColumnMeasurePolicy under its recovered name (see LayoutNodeHolder).
package unnamed;

public class ColumnPolicy extends LayoutNodeHolder {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
