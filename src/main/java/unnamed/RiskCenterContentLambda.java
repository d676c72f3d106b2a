/*
 * Keeps all thirteen values of one RiskCenterContent call, so the composer can run that call again
 * with the same inputs when its scope is invalidated.
 */
package unnamed;

/** The restart lambda of RiskCenterScreen.RiskCenterContent: composes it again with the same arguments. */
public final class RiskCenterContentLambda implements Function2Lambda {
    private final RiskCenterUiState state;
    private final boolean canCreate;
    private final boolean canDelete;
    private final hb2 onEvent;
    private final fb2 onRetry;
    private final fb2 onDismiss;
    private final hb2 onLocationClick;
    private final hb2 onDeleteClick;
    private final fb2 onCreateClick;
    private final hb2 onCreationSheetDismiss;
    private final zv3 modifier;
    /**
     * changed is the flag word from the first call, and defaults is handed back untouched on every
     * rerun.
     */
    private final int changed;
    private final int defaults;

    public RiskCenterContentLambda(RiskCenterUiState state, boolean canCreate, boolean canDelete, hb2 onEvent, fb2 onRetry, fb2 onDismiss,
            hb2 onLocationClick, hb2 onDeleteClick, fb2 onCreateClick, hb2 onCreationSheetDismiss, zv3 modifier, int changed, int defaults) {
        this.state = state;
        this.canCreate = canCreate;
        this.canDelete = canDelete;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onLocationClick = onLocationClick;
        this.onDeleteClick = onDeleteClick;
        this.onCreateClick = onCreateClick;
        this.onCreationSheetDismiss = onCreationSheetDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to tc2, and force is not read; changed gets bit 0 set, so
        // 0 becomes 1 before UpdateFlags.update, while defaults passes through as captured.
        RiskCenterScreen.RiskCenterContent(state, canCreate, canDelete, onEvent, onRetry, onDismiss, onLocationClick, onDeleteClick,
                onCreateClick, onCreationSheetDismiss, modifier, (tc2) composer, UpdateFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
