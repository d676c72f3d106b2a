/*
 * Runs one of three store start-up steps picked by mode: 0 initializes the store, 1 waits for its
 * init signal and then follows connection updates, and any other mode returns a final cached state
 * or loads and reads fresh data.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

internal suspend fun ServiceBootstrapCoroutine(
    mode: Int,
    store: LocalStore
): Any? {
    when (mode) {
        0 -> {
            store.initialize()
            return Unit
        }
        1 -> {
            // Wait until the store has finished starting up before following its updates
            (store.initTask.signal as CompletionSignal).await()
            // The conflated buffer keeps only the newest update when the collector falls behind.
            store.connection().updates().buffer(Channel.CONFLATED).collect(StoreUpdateCollector(3, store))
            return Unit
        }
        else -> {
            val cache = store.cache
            if (cache.currentState() is FinalState) {
                return cache.currentState()
            }
            try {
                store.loadInitial()
            } catch (e: Throwable) {
                // A failed load is returned as ReadFailure with code -1 rather than thrown.
                return ReadFailure(-1, e)
            }
            return store.readData(false) as StoreState
        }
    }
}
