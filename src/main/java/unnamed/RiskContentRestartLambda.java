/*
 * Stores one RiskContent call's modifier, state, event callback and flags, so that call can be
 * recomposed alone.
 */
package unnamed;

/** The restart lambda of PersonalRiskContentKt.RiskContent: composes it again with the same arguments. */
public final class RiskContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final RiskUiState uiState;
    private final ComposeState onEvent;
    private final int changed;
    private final int defaults;

    public RiskContentRestartLambda(Modifier2 modifier, RiskUiState uiState, ComposeState onEvent, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read; bit 0 is set on the captured changed flags, so 0 gives 1, before
        // UpdateFlags.update, and defaults goes through unchanged.
        ComposeScope c = (ComposeScope) composer;
        int f = UpdateFlags.update(changed | 1);
        PersonalRiskContentKt.RiskContent(modifier, uiState, onEvent, c, f, defaults);
        return UnitValue.INSTANCE;
    }
}
