// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under a recovered name: its content alignment.
package unnamed;

public class BoxPolicy extends MeasurePolicyHolder {
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
