/*
 * Holds a state flow that starts at LongValue 0, alongside a new Tracker.
 */
package unnamed;

public final class StateHolder implements StateOwner {
    public final ResultPair stateFlow = StateFlows.of(new LongValue(0L));
    public final Tracker tracker = new Tracker();
}
