/*
 * Holds the suspended state of MutableStateFlowImpl.collect, with fields that keep the collector,
 * slot, job and previous value across suspensions. invokeSuspend stores the resumed result, sets
 * the top bit of label to mark a resumption, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChainedContinuation extends BaseContinuation {
    public Object current;
    public Object result;
    public int label;
    public FlowCollector collector;
    public StateSlot slot;
    public WorkerJob job;
    public Object previous;
    public final MutableStateFlowImpl owner;

    public ChainedContinuation(MutableStateFlowImpl mutableStateFlowImpl, Continuation continuation) {
        super(continuation);
        this.owner = mutableStateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
