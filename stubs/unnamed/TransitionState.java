// Stand-in: androidx.compose.animation.core.Transition as AnimatedVisibility's layout reads it: its current state.
package unnamed;

public class TransitionState {
    public final SnapshotState current;

    public TransitionState(Object initialState) {
        this.current = new SnapshotState(initialState);
    }
}
