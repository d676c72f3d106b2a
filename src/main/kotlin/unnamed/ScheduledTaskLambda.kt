/*
 * Collects the scope's event flow into an EventSetUpdater whose mode comes from kind: 0 and 1 pass
 * through unchanged, and any other value, negative ones included, becomes 2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledTaskLambda(
    val scope : fw2,
    val source : TrackedList,
    val kind : Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val flow = scope.events()
                flow.collect(EventSetUpdater(source, 0))
            }

            1 -> {
                val flow = scope.events()
                flow.collect(EventSetUpdater(source, 1))
            }

            else -> {
                val flow = scope.events()
                flow.collect(EventSetUpdater(source, 2))
            }
        }
    }
}
