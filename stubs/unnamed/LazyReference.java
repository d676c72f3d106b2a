// Stand-in: kotlin's lazy(initializer) (SynchronizedLazyImpl); hands on to the real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike kotlin's lazy, toString here doesn't show the value.
 */
public final class LazyReference implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyReference(Function0<Object> initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
