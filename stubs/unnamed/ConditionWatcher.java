// Stand-in: a watcher that runs its action once the shared gate opens (an effect's one-shot wait), until stopped.
package unnamed;

public final class ConditionWatcher {
    private final Gate gate;
    private final Action action;
    private boolean stopped;

    public ConditionWatcher(Gate gate, Action action) {
        this.gate = gate;
        this.action = action;
    }

    /** Runs the action when the gate is open and the watcher still runs; true when it ran. */
    public boolean check() {
        if (stopped || !gate.isOpen()) {
            return false;
        }
        stopped = true;
        action.invoke();
        return true;
    }

    public void stop() {
        stopped = true;
    }
}
