package unnamed;

/** The feedback form's change handlers (kind 12: a category chosen; 13: the comment changed), sent to onAction as events. */
public final class ActionHandlerWrapper implements ComposeState {
    private final hb2 onAction;
    private final int kind;

    public ActionHandlerWrapper(hb2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onAction.invoke(kind == 12 ? new FeedbackEvent.CategorySelected((FeedbackCategory) value)
                : new FeedbackEvent.CommentChanged((String) value));
        return UnitValue.INSTANCE;
    }
}
