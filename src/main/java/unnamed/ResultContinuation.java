package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public ComposeState callback;
    public OperationHandle handle;
    public long savedValue;
    public Object result;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner resultOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the owner continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
