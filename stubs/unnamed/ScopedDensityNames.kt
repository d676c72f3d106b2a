// Stand-in: shrunk names ScopedDensity uses: PointerEventPass (gr4), Continuation (mx), CoroutineContext (zt0),
// EmptyCoroutineContext (eq1.w), PointerEventTimeoutCancellationException (hr4) and the cancellation that ends
// a timeout's watcher (la0.x).
package unnamed

typealias gr4 = PointerPass
typealias mx = kotlin.coroutines.Continuation<*>
typealias zt0 = kotlin.coroutines.CoroutineContext

object eq1 {
    @JvmField
    val w: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

class hr4(val time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")

object la0 {
    @JvmField
    val x = java.util.concurrent.CancellationException("Timeout cancelled")
}
