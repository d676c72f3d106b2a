package unnamed;

/** The feedback form's send button (kind 9): sends SubmitClicked to onAction. */
public final class ActionClickWrapper implements fb2 {
    private final hb2 onAction;
    private final int kind;

    public ActionClickWrapper(hb2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(FeedbackEvent.SubmitClicked.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
