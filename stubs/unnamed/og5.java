// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its shrunk name; the policy keeps its
// arrangement and vertical alignment (nothing is measured).
package unnamed;

public final class og5 implements pg5 {
    public final ro arrangement;
    public final e00 alignment;

    private og5(ro arrangement, e00 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static og5 a(ro arrangement, e00 alignment, ComposeScope composer, int changed) {
        return new og5(arrangement, alignment);
    }

    /** For an arrangement typed by its shrunk interface (Arrangement.SpaceBetween). */
    public static og5 a(o78 arrangement, e00 alignment, ComposeScope composer, int changed) {
        return new og5((ro) arrangement, alignment);
    }
}
