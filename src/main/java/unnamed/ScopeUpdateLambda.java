/*
 * Re-runs RiskCenterScreen.RiskCenterRoute on recomposition, passing the saved view model and the
 * saved changed mask with its lowest bit set.
 */
package unnamed;

/** A route's restart lambda; kind 6 composes RiskCenterScreen.RiskCenterRoute again with its view model. */
public final class ScopeUpdateLambda implements Function2Lambda {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScopeUpdateLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // kind and force are not read; a view model of any other type fails the cast.
        RiskCenterScreen.RiskCenterRoute((RiskCenterViewModel) viewModel, (tc2) composer, UpdateFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
