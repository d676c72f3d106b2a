package unnamed;

/** The sheet's drag handle (kind 23): one node tagged as the handle. */
public final class LambdaWrapperTwo implements Function2Lambda {
    public final int kind;

    public LambdaWrapperTwo(int kind, GroupList listState, FlowScope scope) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z65.a((ComposeScope) composer, ModifierElement.with(null, "testTag", "sheet_drag_handle"));
        return UnitValue.INSTANCE;
    }
}
