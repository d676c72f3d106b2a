// Stand-in: androidx.compose.runtime.State as rememberUpdatedState returns it: a snapshot state holding the latest value.
package unnamed;

public class StateRef extends SnapshotState {
    public StateRef(Object value) {
        super(value);
    }
}
