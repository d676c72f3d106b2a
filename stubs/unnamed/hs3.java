// Stand-in: the Box MeasurePolicy of androidx.compose.foundation.layout under its shrunk name.
package unnamed;

public class hs3 {
    public final f00 alignment;
    public final boolean propagateMinConstraints;

    public hs3(f00 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
