// Stand-in: LayoutNode.NoIntrinsicsMeasurePolicy (a MeasurePolicy with a debug name for its missing
// intrinsics) under a recovered name.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String debugName;

    protected MeasurePolicyBase(String debugName) {
        this.debugName = debugName;
    }

    public abstract MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints);
}
