// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its shrunk name.
package unnamed;

public final class qh0 {
    private qh0() {
    }

    public static sh0 a(ro arrangement, d00 alignment, ComposeScope composer, int changed) {
        return new sh0(arrangement, alignment);
    }

    /** For an arrangement typed by its shrunk interface (Arrangement.SpaceBetween). */
    public static sh0 a(o78 arrangement, d00 alignment, ComposeScope composer, int changed) {
        return new sh0((ro) arrangement, alignment);
    }
}
