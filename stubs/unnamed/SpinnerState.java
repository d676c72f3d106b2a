// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a recovered holder name.
package unnamed;

public final class SpinnerState {
    private SpinnerState() {
    }

    /**
     * Unlike Compose, composer is ignored and nothing is remembered.
     */
    public static SpinnerLayout create(Object verticalArrangement, Object horizontalAlignment, ComposeScope composer,
            int changed) {
        return new SpinnerLayout(verticalArrangement, horizontalAlignment);
    }
}
