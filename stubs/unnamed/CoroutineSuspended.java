// Stand-in: kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under a recovered name.
package unnamed;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
