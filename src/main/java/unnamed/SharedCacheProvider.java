/*
 * Singleton ValueProvider whose get returns the SharedCache stored in a ValueHolder created with
 * the instance, cast back from the holder's value field.
 */
package unnamed;

public final class SharedCacheProvider implements ValueProvider {
    public static final SharedCacheProvider INSTANCE = new SharedCacheProvider();
    public final ValueHolder lazyValue;

    public SharedCacheProvider() {
        this.lazyValue = new ValueHolder(new SharedCache());
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return (SharedCache) this.lazyValue.value;
    }
}
