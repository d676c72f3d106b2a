// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a recovered holder name.
package unnamed;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposeScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name the themed-content bag calls. */
    public static MeasurePolicy4 columnPolicy(Object verticalArrangement, Object horizontalAlignment,
            ComposeScope composer, int changed) {
        return new MeasurePolicy4(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under its shrunk name (see ColumnLayouts). */
    public static LayoutNodeHolder a(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the add-location screens call. */
    public static ColumnPolicy rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer,
            int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
