// Stand-in: the watcher launched by ScopedDensity.withTimeout under its shrunk name: after timeMillis it fails
// the pointer event the scope awaits with hr4.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class xh(
    private val timeMillis: Long,
    private val scope: ScopedDensity,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun run() {
        delay(timeMillis)
        scope.continuation_scopedDensity?.resumeWith(Result.failure(hr4(timeMillis)))
    }
}
