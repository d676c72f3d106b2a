/*
 * Holds suspended state for SessionSettingsFetcher.b; each resumption stores the result and
 * re-enters b with this continuation.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public ContinuationState state;
    public Object result;
    public int label;
    public final SessionSettingsFetcher owner;

    public ResumableContinuation(SessionSettingsFetcher sessionSettingsFetcher, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = sessionSettingsFetcher;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label survive.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
