/*
 * Continuation that records the resumed result and re-enters the delegate's execute with itself as
 * continuation; label and result carry state between resumptions.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendDelegate delegate;

   public SuspendContinuation3(SuspendDelegate delegate, ContinuationHandle completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
