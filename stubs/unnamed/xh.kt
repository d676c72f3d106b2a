// Stand-in: merged suspend lambdas under their shrunk name: the watcher launched by ScopedDensity.withTimeout (after
// timeMillis it fails the pointer event the scope awaits with hr4), and (kind 1) an offset animatable's
// animateTo(target), which here moves it to the target at once.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class xh private constructor(
    /** The timeout in milliseconds, or kind 1's packed target offset. */
    private val value: Long,
    private val scope: ScopedDensity?,
    private val animatable: li?,
) : Function2<Any?, Any?, Any?> {
    constructor(timeMillis: Long, scope: ScopedDensity, completion: kotlin.coroutines.Continuation<*>?) : this(timeMillis, scope, null as li?)

    constructor(animatable: li, target: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, null, animatable)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        if (animatable != null) {
            animatable.f(ra4(value))
            return
        }
        delay(value)
        scope!!.continuation_scopedDensity?.resumeWith(Result.failure(hr4(value)))
    }
}
