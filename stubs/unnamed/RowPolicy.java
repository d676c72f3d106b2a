// Stand-in: androidx.compose.foundation.layout's RowMeasurePolicy under a recovered name; the policy keeps its
// horizontal arrangement and vertical alignment (nothing is measured).
package unnamed;

public class RowPolicy implements LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
