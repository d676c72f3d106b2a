package unnamed;

public final class LifecycleJobCanceller implements LifecycleEventCallback {

  public final LifecycleEvent startState;
  public final ValueRef jobHolder;
  public final FlowScope scope;
  public final LifecycleEvent stopState;
  public final ResumableContinuation continuation;
  public final SuspendBlock block;
  public final Function2Lambda dispatcher;

  public LifecycleJobCanceller(
      LifecycleEvent startState, ValueRef jobHolder,
      FlowScope scope, LifecycleEvent stopState,
      ResumableContinuation cancellableContinuation,
      SuspendBlock performFetch, Function2Lambda maxRetries
  ) {
    this.startState = startState;
    this.jobHolder = jobHolder;
    this.scope = scope;
    this.stopState = stopState;
    this.continuation = cancellableContinuation;
    this.block = performFetch;
    this.dispatcher = maxRetries;
  }

  @Override
  public final void onStateChanged(LifecycleHost lifecycleOwner, LifecycleEvent event) {
    LifecycleEvent start = startState;
    ValueRef holder = jobHolder;
    // On startState a new job is launched into holder and the method returns, so the stop and
    // destroy checks are skipped for that event.
    if (event == start) {
      holder.value = Coroutines.launch(scope, null, null, new CoroutineAction(25, null, block, dispatcher), 3);
      return;
    }
    // Cancels any running job and clears holder. This is not an else branch, so a stopState of
    // ON_DESTROY both cancels and resumes.
    if (event == stopState) {
      JobHandle deferred = (JobHandle) holder.value;
      if (deferred != null) {
        deferred.cancel(null);
      }
      holder.value = null;
    }
    // Resumes the waiting continuation, ending its suspension.
    if (event == LifecycleEvent.ON_DESTROY) {
      continuation.resumeWith(UnitValue.INSTANCE);
    }
  }
}
