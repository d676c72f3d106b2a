// Stand-in: a shrunk holder of keys; W is the press pass a pointer layer records; N is InfiniteAnimationPolicy.Key.
package unnamed;

public final class bl3 {
    public static final Object W = "press";
    /** InfiniteAnimationPolicy.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> N =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private bl3() {
    }
}
