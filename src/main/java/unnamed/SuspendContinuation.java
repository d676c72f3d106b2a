/*
 * Continuation for a suspended call to AnchoredDragState.dragTo: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls dragTo again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AnchoredDragState target;

    public SuspendContinuation(AnchoredDragState target, BaseContinuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return target.dragTo(null, null, null, this);
    }
}
