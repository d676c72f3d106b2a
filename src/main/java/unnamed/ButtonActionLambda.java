package unnamed;

/** Click handler of the tools screen's dialog and row buttons: sends the action its kind stands for to the callback. */
public final class ButtonActionLambda implements fb2 {
    public final int kind;
    public final ComposeState callback;

    public ButtonActionLambda(ComposeState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ToolsAction action;
        switch (kind) {
            case 21:
                action = ToolsAction.DIALOG_FIRST_BUTTON;
                break;
            case 22:
                action = ToolsAction.DIALOG_SECOND_BUTTON;
                break;
            case 23:
                action = ToolsAction.ROW_BUTTON;
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        callback.invoke(action);
        return UnitValue.INSTANCE;
    }
}
