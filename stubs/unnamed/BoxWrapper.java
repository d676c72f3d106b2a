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

    /** rowMeasurePolicy, remembered by arrangement and alignment, under the name the TV tools use. */
    public static MeasurementPolicy a(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer, int changed) {
        boolean changedInputs = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == ComposeScope.EMPTY) {
            policy = new MeasurementPolicy(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (MeasurementPolicy) policy;
    }

    /** rowMeasurePolicy under the name the add-location screens call. */
    public static RowPolicy rememberBoxPolicy(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer,
            int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
