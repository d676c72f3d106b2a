// Stand-in: maybeCachedBoxMeasurePolicy (BoxKt) under a recovered holder name.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * A new policy on each call, where Compose caches its standard alignments.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
