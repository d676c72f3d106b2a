/*
 * Each invoke turns the kind fixed at construction into a ToolsAction and passes it to callback.
 * Kinds 0 to 2 cover the support tiles, and 22 to 25 cover the TV cards.
 */
package unnamed;

/** Click handler of the tools screen's support tiles and the TV tool cards: sends the action its kind stands for to the callback. */
public final class ItemClickLambda implements fb2 {
    public final int kind;
    public final ComposeState callback;

    public ItemClickLambda(ComposeState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        ToolsAction action;
        // The kind picks exactly one action. For example, kind 23 yields TV_FAMILY, while any kind
        // from 3 to 21 matches no case.
        switch (kind) {
            case 0:
                action = ToolsAction.FEEDBACK;
                break;
            case 1:
                action = ToolsAction.SUPPORT;
                break;
            case 2:
                action = ToolsAction.DATA_FEEDS;
                break;
            case 22:
                action = ToolsAction.TV_STATISTICS;
                break;
            case 23:
                action = ToolsAction.TV_FAMILY;
                break;
            case 24:
                action = ToolsAction.TV_EMERGENCY;
                break;
            case 25:
                action = ToolsAction.TV_PREPAREDNESS;
                break;
            default:
                // An unmapped kind throws here, before callback is reached, so no action is sent
                // for it.
                throw new IllegalArgumentException("kind " + kind);
        }
        callback.invoke(action);
        return UnitValue.INSTANCE;
    }
}
