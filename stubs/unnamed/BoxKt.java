// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the alignment, under its shrunk name. */
    public static FocusStateValue c(f00 alignment, boolean propagateMinConstraints) {
        return new FocusStateValue(alignment, propagateMinConstraints);
    }
}
