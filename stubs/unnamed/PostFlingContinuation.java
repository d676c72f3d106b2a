// Stand-in: the suspend frame of NestedFlingConnection.onPostFling (y): keeps the available velocity across
// the suspension and resumes the call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostFlingContinuation extends ContinuationImpl {
    public final NestedFlingConnection owner;
    public Object result;
    public int label;
    public long available;

    public PostFlingContinuation(NestedFlingConnection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.y(0L, 0L, this);
    }
}
