/*
 * Keeps the step-2 UI state and the saved flags, and recomposes LocationSummaryCard with them.
 * invoke calls the same card whatever the stored kind is.
 */
package unnamed;

/** Restart lambda of the add-location summary card (kind 3: LocationSummaryCard). */
public final class LambdaWrapperThree implements Function2Lambda {
    private final AddLocationStep2UiState state;
    private final int changed;
    public final int kind;

    public LambdaWrapperThree(AddLocationStep2UiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before updateChangedFlags derives the card's flags.
        AddLocationComponentsKt.LocationSummaryCard(state, (ComposeScope) composer, UpdateFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
