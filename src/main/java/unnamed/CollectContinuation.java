/*
 * Holds the resume state of a suspended collect call. invokeSuspend stores the incoming result,
 * sets the top bit of label and re-enters collect, passing itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public int savedIndex;
    public Object result;
    public int label;
    public final CollectorInput collector;

    public CollectContinuation(CollectorInput collector, BaseContinuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, null, this);
    }
}
