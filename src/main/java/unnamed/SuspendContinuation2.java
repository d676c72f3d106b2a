/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * InputEventSource.process again, passing itself so process can read result and label.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final InputEventSource this$0;

    public SuspendContinuation2(InputEventSource controller, BaseContinuation completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
