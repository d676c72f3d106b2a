// Stand-in: rowMeasurePolicy (RowKt) under a recovered holder name (see RowPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposeScope composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy, remembered by arrangement and alignment, as the TV navigation rail reads it. */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeScope composer, int changed) {
        boolean changedInputs = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (changedInputs || policy == ComposeScope.EMPTY) {
            policy = new RowMeasurePolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (RowMeasurePolicy) policy;
    }
}
