// Stand-in: androidx.datastore.core's DataStoreImpl internals over the DataStore stand-in: the read-and-init step and
// its completion signal, the cache state, reads into the cache, and the single-process coordinator's update
// notifications (none: no other process writes the file).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.emptyFlow

typealias StoreState = DataStoreState

/** A failed read, with the version it happened at (DataStore's ReadException state). */
class ReadFailure(@JvmField val version: Int, @JvmField val error: Throwable) : DataStoreState()

class CompletionSignal {
    private val done = CompletableDeferred<Unit>()

    fun complete() {
        done.complete(Unit)
    }

    suspend fun await() {
        done.await()
    }
}

class LocalStore(private val store: DataStore) {
    @JvmField val cache = StateCache()
    @JvmField val initTask = InitTask()

    class InitTask {
        @JvmField val signal: Any = CompletionSignal()
    }

    class Connection {
        fun updates(): Flow<Unit> = emptyFlow()
    }

    private val connection = Connection()

    fun connection(): Connection = connection

    /** Reads the file into the cache and signals that the store has started. */
    suspend fun initialize() {
        loadInitial()
        (initTask.signal as CompletionSignal).complete()
    }

    /** Reads the file into the cache; a read failure is thrown. */
    suspend fun loadInitial() {
        val state = readData(false)
        if (state is ReadErrorState) throw state.error
    }

    /** Reads the file again (after a running update when requireLock) and caches the value or the read error. */
    suspend fun readData(requireLock: Boolean): Any {
        val state = try {
            store.sync(requireLock)
            DataState(store.stateHolder.current())
        } catch (e: Throwable) {
            ReadErrorState(e)
        }
        cache.update(state)
        return state
    }
}

/** The update-notification collector (kind 3 of a shrunk merged collector): each notification re-reads the file. */
class StoreUpdateCollector(@JvmField val kind: Int, @JvmField val store: LocalStore) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.readData(true)
    }
}
