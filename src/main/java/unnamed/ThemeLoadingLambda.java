/*
 * Replays ThemeLoadingState with the state, action handler and modifier captured at construction
 * whenever the composer re-runs this block; the composer argument is used, changedArg is ignored,
 * and the saved changed flags are passed with their low bit set.
 */
package unnamed;

/** ThemeLoadingState's restart block: replays it with the original arguments. */
public final class ThemeLoadingLambda implements Function2Lambda {
    private final ThemeLoadState state;
    private final ActionHandler onAction;
    private final Modifier2 modifier;
    private final int changed;

    public ThemeLoadingLambda(ThemeLoadState state, ActionHandler onAction, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        KitUiKt.ThemeLoadingState(state, onAction, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
