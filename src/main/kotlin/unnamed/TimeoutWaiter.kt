/*
 * Suspends a caller until the ConnectionMonitor resumes the stored continuation, optionally
 * bounded by a timeout.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class TimeoutWaiter(private val connection: ConnectionMonitor) {
    suspend fun awaitConnection() {
        connection.prepare()
        // Suspends until the continuation stored as connection.waiter is resumed; cancelling
        // clears that waiter.
        suspendCancellableCoroutine<Unit> { cont ->
            synchronized(connection.lock) {
                connection.pendingState = 20
                connection.waiter = cont
            }
            cont.invokeOnCancellation {
                connection.clearWaiter()
            }
        }
    }

    suspend fun waitWithTimeout() {
        // After 5000 ms withTimeout cancels the wait, which runs clearWaiter and throws
        // TimeoutCancellationException.
        withTimeout(5000L) { awaitConnection() }
    }
}
