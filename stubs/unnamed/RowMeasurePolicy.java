// Stand-in: androidx.compose.foundation.layout's RowMeasurePolicy under the name AppUtils2 uses (see RowPolicy).
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
