// Stand-in: a holder of the state a pair of chosen items is written to (recovered name).
package unnamed;

public class ValueRef {
    public final MutableValue state;

    public ValueRef(MutableValue state) {
        this.state = state;
    }
}
