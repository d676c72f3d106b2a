// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (and Box's measure policy) under a recovered
// holder name.
package unnamed;

public final class BoxWrapper {
    private BoxWrapper() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer,
            int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** Box's measure policy for the content alignment: the policy keeps what it was given. */
    public static MeasurePolicyHolder boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            ComposeScope composer, int changed) {
        return new MeasurePolicyHolder(horizontalArrangement, verticalAlignment);
    }

    /** Row's measure policy under its shrunk name. */
    public static MeasurePolicyHolder a(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer, int changed) {
        return boxMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
