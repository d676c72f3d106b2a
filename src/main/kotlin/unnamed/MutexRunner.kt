/*
 * Runs blocks one at a time through a single Mutex against the shared SessionRegistry; the lock is
 * not reentrant, so a nested withLock would suspend.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexRunner
    : SessionRunner {

    val mutex = Mutex()

    val scope = SessionRegistry(
        this
    )

    override suspend fun <T> withLock(
        block: suspend SessionRegistry.() -> T
    ): T {

        mutex.lock()

        try {

            return scope.block()

        } finally {

            mutex.unlock()

        }
    }
}
