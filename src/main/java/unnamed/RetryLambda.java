package unnamed;

/** The theme screen's Retry button: asks onAction to load again. */
public final class RetryLambda implements BlockingAction {
    private final ActionHandler onAction;

    public RetryLambda(ActionHandler onAction, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(ThemeRetry.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
