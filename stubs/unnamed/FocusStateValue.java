// Stand-in: the Box MeasurePolicy of androidx.compose.foundation.layout under a recovered name (see hs3).
package unnamed;

public class FocusStateValue extends hs3 {
    public FocusStateValue(f00 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
