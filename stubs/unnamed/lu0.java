// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under its shrunk name.
package unnamed;

public final class lu0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private lu0() {
    }
}
