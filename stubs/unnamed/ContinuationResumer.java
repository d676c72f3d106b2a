// Stand-in: kotlin.coroutines.SafeContinuation under a recovered name: resumes its delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationResumer implements Continuation<Object> {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationResumer(Continuation<?> delegate, Object initialResult) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Passes on every resume; SafeContinuation throws on a second one.
        delegate.resumeWith(result);
    }
}
