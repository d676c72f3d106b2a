// Stand-in: androidx.compose.runtime's SnapshotMutableState (value and policy, as a Parcelable creator
// restores it) under a recovered name; the state is SnapshotState.
package unnamed;

public class ResultPair extends SnapshotState {
    public ResultPair(Object value, Object policy) {
        super(value, policy);
    }
}
