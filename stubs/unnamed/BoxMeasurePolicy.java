// Stand-in: androidx.compose.foundation.layout's BoxMeasurePolicy: the policy set on a Box's node, naming its
// alignment (the stand-in measures nothing).
package unnamed;

public class BoxMeasurePolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
