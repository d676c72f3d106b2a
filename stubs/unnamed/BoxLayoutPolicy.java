// Stand-in: Box's MeasurePolicy as a MeasurePolicy (see BoxPolicy).
package unnamed;

public class BoxLayoutPolicy extends BoxPolicy implements LayoutPolicy {
    public BoxLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
