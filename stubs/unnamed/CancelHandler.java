// Stand-in: the pointer handler coroutine's cancellation handler under a recovered name: cancels the pointer
// event it awaits (kind 6, the only kind called).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    private final ScopedDensity handlerScope;

    public CancelHandler(int kind, ScopedDensity handlerScope) {
        this.handlerScope = handlerScope;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        na0 awaiter = handlerScope.getContinuation_scopedDensity();
        if (awaiter != null) {
            awaiter.cancel(cause);
        }
        handlerScope.setContinuation_scopedDensity(null);
        return kotlin.Unit.INSTANCE;
    }
}
