// Stand-in: a connection monitor a TimeoutWaiter parks its continuation on until the connection is ready.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ConnectionMonitor {
    val lock = Any()
    var pendingState = 0
    var waiter: CancellableContinuation<Unit>? = null

    fun prepare() {
        synchronized(lock) { pendingState = 0 }
    }

    fun clearWaiter() {
        synchronized(lock) {
            waiter = null
            pendingState = 0
        }
    }
}
