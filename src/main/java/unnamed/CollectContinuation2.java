/*
 * Continuation that re-enters collector.collect: invokeSuspend stores the resumed value in result,
 * sets the sign bit of state, then calls collect with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends BaseContinuation {
    public Object result;
    public int state;
    public final FlowSource collector;

    public CollectContinuation2(FlowSource collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
