// Stand-in: a transition's current state as its readers take it (Transition.currentState) under a recovered name.
package unnamed;

public interface BooleanState {
    Object current();
}
