// Stand-in: kotlin.Lazy (SynchronizedLazyImpl) as Room's FrameworkSQLiteOpenHelper holds its open helper: the producer runs once, on first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(ValueProducer producer) {
        this.lazy = LazyKt.lazy(producer);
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
