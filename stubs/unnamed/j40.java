// Stand-in: androidx.compose.foundation.layout.BoxKt under its shrunk name: maybeCachedBoxMeasurePolicy (c) and the
// content-less Box(modifier) (a), a leaf node.
package unnamed;

public final class j40 {
    public static hs3 c(f00 alignment, boolean propagateMinConstraints) {
        return new hs3(alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, ComposeScope composer, int changed) {
        z65.a(composer, modifier);
    }
}
