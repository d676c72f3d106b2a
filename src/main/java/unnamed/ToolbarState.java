package unnamed;

/** A toolbar's state: whether it is busy. */
public class ToolbarState {
    public final boolean busy;

    public ToolbarState(boolean busy) {
        this.busy = busy;
    }
}
