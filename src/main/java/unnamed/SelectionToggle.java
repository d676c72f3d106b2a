/*
 * Click callback that passes its stored location to onAction and returns whatever onAction
 * returns.
 */
package unnamed;

/** Toggles one widget location: hands the location to the configuration's action. */
public final class SelectionToggle implements Callback0 {
    public final Callback1 onAction;
    public final FamilyRadarState location;
    public final boolean selected;
    public final int kind;

    public SelectionToggle(Callback1 onAction, FamilyRadarState location, boolean selected, int kind) {
        this.onAction = onAction;
        this.location = location;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // selected and kind are stored but play no part in this call.
        return onAction.invoke(location);
    }
}
