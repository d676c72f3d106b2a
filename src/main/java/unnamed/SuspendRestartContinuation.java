/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * PagerLayout.awaitRestart with itself. It then always returns the suspended marker and ignores
 * what that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendRestartContinuation extends BaseContinuation {
  public Object result;
  public int label;

  public SuspendRestartContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    PagerLayout.awaitRestart(this);
    return SuspendMarker.COROUTINE_SUSPENDED;
  }
}
