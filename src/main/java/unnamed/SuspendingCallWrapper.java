/*
 * Continuation frame for a suspending collect call on the wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallWrapper extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendFlow flow;

    public SuspendingCallWrapper(final SuspendFlow flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells collect that it is resuming this frame rather than starting a
        // new call; collect is then re-entered with a null collector.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
