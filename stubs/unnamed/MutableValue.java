// Stand-in: Compose's MutableState under a recovered name (a SnapshotState).
package unnamed;

public class MutableValue extends SnapshotState {
    public MutableValue(Object value) {
        super(value);
    }
}
