/*
 * Continuation for a suspend call on an owner. On resume it stores the result, sets the sign bit
 * of label, and re-enters the owner's execute with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends BaseContinuation {
    public final SuspendFunctionOwner owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(SuspendFunctionOwner suspendFunctionOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
