package unnamed;

/** Sets the counter state to the count it is handed. */
public final class CounterCallback implements ActionHandler {
    public final CounterState state;

    public CounterCallback(CounterState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object count) {
        state.setCount((Integer) count);
        return UnitValue.INSTANCE;
    }
}
