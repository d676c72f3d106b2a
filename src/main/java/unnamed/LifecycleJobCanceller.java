/*
 * Lifecycle observer that ties a coroutine job to a pair of lifecycle events. On startState it
 * launches a CoroutineAction, built from the mutex and the dispatcher lambda, in the scope and
 * stores the job in jobHolder. On stopState it cancels any stored job and clears the holder. On
 * ON_DESTROY it resumes the continuation with Unit.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleJobCanceller implements LifecycleEventObserver {

  public final Lifecycle.Event startState;
  public final ValueHolder4 jobHolder;
  public final FlowScope scope;
  public final Lifecycle.Event stopState;
  public final ResumableContinuation continuation;
  public final Mutex block;
  public final Function2Lambda dispatcher;

  public LifecycleJobCanceller(
      Lifecycle.Event startState, ValueHolder4 jobHolder,
      FlowScope scope, Lifecycle.Event stopState,
      ResumableContinuation cancellableContinuation,
      Mutex performFetch, Function2Lambda maxRetries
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
  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    Lifecycle.Event start = startState;
    ValueHolder4 holder = jobHolder;
    // The start case returns at once; the stop and destroy checks below are not reached for that
    // event.
    if (event == start) {
      holder.value = Coroutines.launch(scope, null, null, new CoroutineAction(25, null, block, dispatcher), 3);
      return;
    }
    // These checks are not else-if, so if stopState is ON_DESTROY, one event both cancels the job
    // and resumes the continuation.
    if (event == stopState) {
      JobHandle deferred = (JobHandle) holder.value;
      // The holder is null when no job was launched, for example when stop arrives before any
      // start.
      if (deferred != null) {
        deferred.cancel(null);
      }
      holder.value = null;
    }
    if (event == Lifecycle.Event.ON_DESTROY) {
      continuation.resumeWith(UnitValue.INSTANCE);
    }
  }
}
