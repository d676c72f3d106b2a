// Stand-in: Compose's MutableIntState / MutableFloatState: a snapshot state holding a number.
package unnamed;

public class ValueHolder2 extends SnapshotState {
    public ValueHolder2(Object value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    /** The held number as flag bits. */
    public int flags() {
        return getIntValue();
    }

    /** setIntValue under its shrunk name. */
    public void h(int value) {
        setIntValue(value);
    }
}
