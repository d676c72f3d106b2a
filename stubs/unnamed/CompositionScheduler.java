// Stand-in: androidx.compose.runtime.Recomposer's state as its effect-job completion handler changes it: the lock,
// the running job, the state flow, the awaiting work continuation and the close cause.
package unnamed;

public final class CompositionScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlowImpl stateFlow = new MutableStateFlowImpl(RecomposerState.Inactive);
    public WorkerJob runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
