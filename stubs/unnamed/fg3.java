// Stand-in: androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope over context that is cancelled, and stops
// observing, once lifecycle w is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

public final class fg3 implements LifecycleEventObserver, ku0 {
    public final z5b w;
    private final CoroutineContext context;

    public fg3(z5b w, CoroutineContext context) {
        this.w = w;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (w.x2().compareTo(eg3.DESTROYED) <= 0) {
            source.getLifecycle().removeObserver(this);
            f19.k(new CoroutineContextValue(context), null);
        }
    }
}
