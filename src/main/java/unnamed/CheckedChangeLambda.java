package unnamed;

/**
 * The onCheckedChange handlers of the app's checkbox rows; {@link #kind} 22 is the family radar widget's
 * location row, which hands its location to the row's toggle action whatever the new checked state.
 */
public final class CheckedChangeLambda implements ComposeState {
    public final int kind;
    private final hb2 action;
    private final Object item;

    public CheckedChangeLambda(int kind, hb2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke(item);
        return gy6.a;
    }
}
