// Stand-in: kotlin's SynchronizedLazyImpl (lazy(SYNCHRONIZED)); hands on to the real kotlin.Lazy.
package unnamed;

import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Lazy<Object> lazy) {
        this.lazy = lazy;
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
