package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public final SurvivalModeAction owner;
    public Object result;
    public int labelState;

    public ContinuationWrapper(SurvivalModeAction survivalModeAction, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = survivalModeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of labelState is set before re-entering onAction with this continuation,
        // and the result of that call is returned.
        this.labelState |= Integer.MIN_VALUE;
        return owner.onAction(null, null, this);
    }
}
