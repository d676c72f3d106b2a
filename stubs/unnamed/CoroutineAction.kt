// Stand-in: an R8-merged class of suspend lambdas; kind 25 is repeatOnLifecycle's launched block: under the mutex,
// the user's block runs in a child scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoroutineAction(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 25) { "kind $kind" }
        val block = second as suspend CoroutineScope.() -> Unit
        (first as Mutex).withLock { coroutineScope { block() } }
    }
}
