// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under a recovered holder name.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Always a new policy; Compose caches standard alignments.
     */
    public static BoxPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static HoldState2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new HoldState2(alignment, propagateMinConstraints);
    }
}
