package unnamed;

/** A click remembered by a composable: kind 18 hands the map's forecast day to the day callback. */
public final class ClickHandler implements Function0Lambda {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ClickHandler(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((ComposeState) callback).invoke(value);
        return UnitValue.INSTANCE;
    }
}
