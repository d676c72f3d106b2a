/*
 * Continuation state for a suspended DataRepository.load call: resuming stores the incoming
 * result, marks the label as resumed and calls load again with this object so it can continue.
 */
package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final DataRepository target;

    public ResultContinuation2(DataRepository dataRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.target = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption after suspension.
        this.label |= 0x80000000;
        return this.target.load(0L, this);
    }
}
