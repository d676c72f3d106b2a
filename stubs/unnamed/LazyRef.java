// Stand-in: Dagger's DoubleCheck.lazy(provider) as Hilt's injector calls it: a dagger.Lazy that asks the provider once.
package unnamed;

import dagger.internal.DoubleCheck;

public final class LazyRef implements LazyProvider {
    private final dagger.Lazy<Object> lazy;

    private LazyRef(dagger.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @SuppressWarnings("unchecked")
    public static LazyRef of(javax.inject.Provider provider) {
        return new LazyRef(DoubleCheck.lazy((javax.inject.Provider<Object>) provider));
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
