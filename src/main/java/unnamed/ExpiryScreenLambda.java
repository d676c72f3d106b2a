/*
 * Captures ExpiryCenterScreen's callbacks, modifier, view model and changed flags at construction.
 * invoke then calls the screen again with those values on the composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ExpiryCenterScreen's restart block: replays it with the original arguments. */
public final class ExpiryScreenLambda implements Function2Lambda {
    private final int changed;
    private final BlockingAction onBack;
    private final Function2 onNavigate;
    private final Modifier2 modifier;
    private final ItemViewModel viewModel;

    public ExpiryScreenLambda(int changed, int kind, BlockingAction onBack, Function2 onNavigate, Modifier2 modifier,
            ItemViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed with bit 0 set; changedArg is ignored. The composer is
        // cast to Composer, so any other type throws ClassCastException.
        KitUiKt.ExpiryCenterScreen(onBack, onNavigate, modifier, viewModel, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
