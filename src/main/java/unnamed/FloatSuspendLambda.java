/*
 * Continuation frame for c15.a1: on resume it stores the result, sets the sign bit of label and
 * calls a1 again with 0.0f and itself.
 */
package unnamed;

public final class FloatSuspendLambda extends ls0 {
    public float F$0;
    public Object result;
    public int label;
    public final c15 this$0;

    public FloatSuspendLambda(c15 owner, ls0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a1(0.0f, this);
    }
}
