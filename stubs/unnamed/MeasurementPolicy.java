// Stand-in: androidx.compose.foundation.layout's RowMeasurePolicy under the name the TV tools use (see RowPolicy).
package unnamed;

public class MeasurementPolicy extends RowPolicy {
    public MeasurementPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
