/*
 * Maps its kind to one ToolsAction and hands that action to the callback each time it is invoked.
 */
package unnamed;

/** Click handler of the tools screen's settings tiles: sends the action its kind stands for to the callback. */
public final class SettingsActionLambda implements fb2 {
    public final int kind;
    public final ComposeState callback;

    public SettingsActionLambda(ComposeState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ToolsAction action;
        // Only kinds 13, 22, 23, 24 and 29 are valid; for example, kind 24 sends WIDGET_GALLERY.
        switch (kind) {
            case 13:
                action = ToolsAction.TOOLS_BUTTON;
                break;
            case 22:
                action = ToolsAction.FEATURE_DISCOVERY;
                break;
            case 23:
                action = ToolsAction.PREPAREDNESS;
                break;
            case 24:
                action = ToolsAction.WIDGET_GALLERY;
                break;
            case 29:
                action = ToolsAction.RATE;
                break;
            default:
                // An unknown kind throws before the callback runs, so nothing is sent.
                throw new IllegalArgumentException("kind " + kind);
        }
        callback.invoke(action);
        return UnitValue.INSTANCE;
    }
}
