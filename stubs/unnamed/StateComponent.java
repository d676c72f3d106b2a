// Stand-in: the Hilt component a ViewModelState is built on: the owner of the state snapshot it hands out.
package unnamed;

public class StateComponent implements StateOwner {
    public StateSnapshot snapshot;

    public StateComponent(StateSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
