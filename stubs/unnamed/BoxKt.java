// Stand-in: foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the policy keeps its alignment.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicyHolder boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyHolder(null, alignment);
    }
}
