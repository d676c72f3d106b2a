// Stand-in: androidx.datastore.core's DataStoreImpl internals (in-memory state cache and its states, the update
// message, the write lock) and the Java DataStore wrapper's edit guard, under the names CoroutineTask2 uses.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The store's in-memory state: not read yet, data, a read error or closed for good. */
abstract class DataStoreState
object UninitializedState : DataStoreState()
class UnknownState : DataStoreState()
class DataState(@JvmField val value: Any?) : DataStoreState()
class ReadErrorState(@JvmField val error: Throwable) : DataStoreState()
class FinalState(@JvmField val error: Throwable) : DataStoreState()

class StateCache {
    @Volatile private var state: DataStoreState = UninitializedState

    fun currentState(): DataStoreState = state

    fun update(next: DataStoreState) {
        state = next
    }
}

/** An updateData call waiting for the store: its transform (a compiled suspend lambda), the state it saw and its caller's context. */
class UpdateMessage(
    @JvmField val transform: TwoArgFunction,
    @JvmField val lastState: DataStoreState,
    @JvmField val callerContext: CoroutineContext,
) {
    @JvmField val ack = CompletableDeferred<Any?>()
}

class WriteLock {
    private val mutex = Mutex()

    /** Runs block, a compiled suspend lambda of the continuation, holding the lock. */
    fun lock(block: OneArgFunction, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            mutex.withLock {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
            }
        }
}

/** A single-process store: reads through read, writes changed values through write. */
class DataStoreCore(
    private val read: suspend () -> Any?,
    private val write: suspend (Any?) -> Unit,
) {
    @JvmField val stateCache = StateCache()
    private val writeLock = WriteLock()

    fun coordinator(): WriteLock = writeLock

    fun readAndInit(continuation: kotlin.coroutines.Continuation<*>): Any? = callSuspend(continuation) {
        stateCache.update(
            try {
                DataState(read())
            } catch (e: Throwable) {
                ReadErrorState(e)
            }
        )
        (stateCache.currentState() as? ReadErrorState)?.let { throw it.error }
        Unit
    }

    /** Transforms the current value in the caller's context and writes it when it changed. */
    suspend fun transformAndWrite(callerContext: CoroutineContext, transform: TwoArgFunction): Any? {
        val current = (stateCache.currentState() as DataState).value
        val updated = withContext(callerContext) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(current, it) }
        }
        if (updated != current) {
            write(updated)
            stateCache.update(DataState(updated))
        }
        return updated
    }

    /** Answers the message with the written value or the failure. */
    fun handleUpdate(message: UpdateMessage, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            message.ack.completeWith(runCatching {
                when (val state = stateCache.currentState()) {
                    is DataState -> writeLock.withLock(message)
                    is FinalState -> throw state.error
                    else -> {
                        if (state !== message.lastState) throw (state as ReadErrorState).error
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { readAndInit(it) }
                        writeLock.withLock(message)
                    }
                }
            })
            Unit
        }

    private suspend fun WriteLock.withLock(message: UpdateMessage): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn {
            lock(UpdateBlock(this@DataStoreCore, message.callerContext, message.transform, null), it)
        }
}

/**
 * The write lock's block: transformAndWrite as a compiled suspend lambda of the continuation. The same name is
 * ContentInViewNode's beforeFrame (PlaceSearchUpdater): each frame scrolls by the frame's delta, and the
 * animation's job is cancelled when the scroll consumed less than asked.
 */
class UpdateBlock private constructor(
    private val store: DataStoreCore?,
    private val callerContext: CoroutineContext?,
    private val transform: TwoArgFunction?,
    private val animationJob: ValueConverter?,
    private val scrollScope: UpdateScope?,
) : OneArgFunction, AnimationCallback {
    constructor(
        store: DataStoreCore,
        callerContext: CoroutineContext,
        transform: TwoArgFunction,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(store, callerContext, transform, null, null)

    constructor(node: MotionNode, animator: Any, animationJob: ValueConverter, scope: UpdateScope) :
        this(null, null, null, animationJob, scope)

    override fun invoke(continuation: Any?): Any? {
        val scope = scrollScope
            ?: return callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
                store!!.transformAndWrite(callerContext!!, transform!!)
            }
        val delta = continuation as Float
        val consumed = scope.scrollBy(delta)
        if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
            animationJob!!.cancel(
                java.util.concurrent.CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
            )
        }
        return Unit
    }
}

/** Preferences DataStore's MutablePreferences handed to an edit block. */
class PreferencesSnapshot(@JvmField val values: MutableMap<String, Any?> = LinkedHashMap()) {
    fun copy(): PreferencesSnapshot = PreferencesSnapshot(LinkedHashMap(values))

    override fun equals(other: Any?): Boolean = other is PreferencesSnapshot && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

/** The Preferences DataStore wrapper: edit runs in updateData, nested edits are refused. */
class JavaDataStorage(store: m21) {
    @JvmField val dataStore = CallerDataStore(store)
    @JvmField val inEdit = AtomicBoolean(false)
}

/** A DataStore whose updateData is called with the caller's continuation. */
class CallerDataStore(private val store: m21) {
    fun updateData(transform: suspend (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { store.updateData(transform) }
}

/** edit's block: hands a mutable copy of the preferences to the caller's function and returns it. */
class EditBlock(private val change: OneArgFunction, completion: kotlin.coroutines.Continuation<*>?) : TwoArgFunction {
    override fun invoke(current: Any?, continuation: Any?): Any? {
        val copy = (current as PreferencesSnapshot).copy()
        change.invoke(copy)
        return copy
    }
}

/** updateData's transform: the edit block as a suspend function of the current value. */
class TransformBlock(
    private val block: TwoArgFunction,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { block.invoke(current, it) }
}
