// Stand-in: androidx.compose.foundation.layout.BoxKt under its shrunk name: maybeCachedBoxMeasurePolicy.
package unnamed;

public final class j40 {
    public static hs3 c(f00 alignment, boolean propagateMinConstraints) {
        return new hs3(alignment, propagateMinConstraints);
    }
}
