// Stand-in: androidx.compose.foundation.MutatorMutex and MutatePriority: one mutation at a time; a new one
// cancels a running one of lower or equal priority, and fails if the running one has a higher priority.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class DragPriority { Default, UserInput, PreventUserInput }

class DragMutex {
    private class Running(val priority: DragPriority, val job: Job)

    private var running: Running? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: DragPriority, block: suspend () -> R): R = coroutineScope {
        val mine = Running(priority, coroutineContext.job)
        val previous = synchronized(this@DragMutex) {
            val previous = running
            if (previous != null && previous.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            running = mine
            previous
        }
        previous?.job?.cancel(CancellationException("Mutation interrupted"))
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@DragMutex) { if (running === mine) running = null }
            }
        }
    }
}

/** The body MutatorMutex.mutate runs in a coroutine scope: [invocation] under [mutex] at [priority]. */
class MutexLockedCall(
    val priority: DragPriority,
    val mutex: DragMutex,
    val invocation: suspend () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mutex.mutate(priority, invocation)
}
