// Stand-in: androidx.compose.runtime.MutableState (mutableStateOf) under another recovered name.
package unnamed;

public class ValueState extends SnapshotState {
    public ValueState(Object value) {
        super(value);
    }
}
