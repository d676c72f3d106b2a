package unnamed;

/** A count kept as composition state: setting it recomposes what read it. */
public final class CounterState {
    private final SnapshotState count = new SnapshotState(0);

    public int getCount() {
        return (Integer) count.getValue();
    }

    public void setCount(int value) {
        count.setValue(value);
    }
}
