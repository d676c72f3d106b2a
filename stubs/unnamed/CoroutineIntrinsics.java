// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another recovered name (see SuspendMarker).
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
