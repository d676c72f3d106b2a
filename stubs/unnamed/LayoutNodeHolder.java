// Stand-in: androidx.compose.foundation.layout's ColumnMeasurePolicy under a recovered name; the policy keeps its
// vertical arrangement and horizontal alignment (nothing is measured).
package unnamed;

public class LayoutNodeHolder {
    public final Object arrangement;
    public final Object alignment;

    public LayoutNodeHolder(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
