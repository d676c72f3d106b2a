// Stand-in: Compose's MutableState holding a text layout result (Value2), under a recovered name.
package unnamed;

public class StateCell extends MutableValue {
    public StateCell(Object value) {
        super(value);
    }
}
