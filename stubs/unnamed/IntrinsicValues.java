// Stand-in: a WindowInsets made from a value (as foundation's PaddingValuesInsets), under a recovered name.
package unnamed;

public abstract class IntrinsicValues implements IntrinsicMeasure {
    public final Object value;

    protected IntrinsicValues(Object value) {
        this.value = value;
    }
}
