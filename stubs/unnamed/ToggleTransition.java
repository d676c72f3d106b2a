// Stand-in: androidx.compose.animation.core.Transition<Boolean> under a recovered name: its current and target
// states. As the other animation stand-ins, it reaches its target at once (refresh).
package unnamed;

public class ToggleTransition {
    private final SnapshotState current;
    public final BooleanState currentState;
    public final ResultPair targetState;

    public ToggleTransition(boolean initialState) {
        current = new SnapshotState(initialState);
        currentState = current::getValue;
        targetState = new ResultPair(initialState, null);
    }

    /** Settles the transition: the current state becomes the target. */
    public void refresh() {
        current.setValue(targetState.getValue());
    }
}
