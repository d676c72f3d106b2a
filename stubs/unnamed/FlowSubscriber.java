// Stand-in: the task listener of AppUtils2's future adapter (an R8-merged lambda, kind 0): completes the future
// with the task's result or failure.
package unnamed;

public final class FlowSubscriber {
    private final int kind;
    private final FlowStateImpl future;

    public FlowSubscriber(int kind, FlowStateImpl future) {
        this.kind = kind;
        this.future = future;
    }

    public void onComplete(Object result, Throwable error) {
        if (error != null) {
            future.fail(error);
        } else {
            future.complete(result);
        }
    }
}
