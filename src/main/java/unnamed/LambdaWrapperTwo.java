package unnamed;

import com.dorvaria.app.R;

/**
 * Merged composable lambdas: the sheet's drag handle (kind 23): one node tagged as the handle; the add-location
 * screen's bottom bar (kind 3): the save button, busy while saving, which hands onAction SaveClicked.
 */
public final class LambdaWrapperTwo implements Function2Lambda {
    public final int kind;
    private final AddLocationStep2UiState state;
    private final ComposeState onAction;

    public LambdaWrapperTwo(int kind, GroupList listState, FlowScope scope) {
        this.kind = kind;
        this.state = null;
        this.onAction = null;
    }

    public LambdaWrapperTwo(int kind, AddLocationStep2UiState state, ComposeState onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        if (kind == 3) {
            PaddingModifiers.primaryButton(StringResources.stringResource(R.string.item_save_button, c),
                    PaddingModifiers.padding(ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F), state.isSaving,
                    null, null, null, null, null, () -> onAction.invoke(Step2Event.SaveClicked.INSTANCE), c, 0, 0);
            return UnitValue.INSTANCE;
        }
        z65.a(c, ModifierElement.with(null, "testTag", "sheet_drag_handle"));
        return UnitValue.INSTANCE;
    }
}
