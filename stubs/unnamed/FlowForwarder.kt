// Stand-in: the child that kotlinx.coroutines' combineInternal launches for each flow: it collects flow number
// index into the channel as IndexedValue updates, and the last child to finish closes the channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.yield

typealias IndexedUpdate = IndexedValue<Any?>

class FlowForwarder(
    @JvmField val tasks: Array<DataHolder>,
    @JvmField val index: Int,
    @JvmField val remaining: AtomicInteger,
    @JvmField val channel: MessageChannel,
    completion: Continuation?,
    @JvmField val kind: Int,
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) { forward() }

    private suspend fun forward() {
        try {
            tasks[index].collect { value ->
                channel.send(IndexedUpdate(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
