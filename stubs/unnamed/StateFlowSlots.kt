// Stand-in: kotlinx.coroutines' internal base of StateFlowImpl (AbstractSharedFlow with its slot allocator,
// AbstractSharedFlowSlot, StateFlowSlot), the NULL/NONE/PENDING/UNINITIALIZED symbols, CancellableFlow and
// fuseSharedFlow, which the recovered MutableStateFlowImpl and combine body build on.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl

class Symbol(private val symbol: String) {
    override fun toString(): String = "<$symbol>"
}

object FlowSymbols {
    @JvmField val NULL = Symbol("NULL")
    @JvmField val UNINITIALIZED = Symbol("UNINITIALIZED")
    @JvmField val NONE = Symbol("NONE")
    @JvmField val PENDING = Symbol("PENDING")
}

/** Stands for a null value inside a state flow. */
val NULL: Any get() = FlowSymbols.NULL
/** A slot's state when its collector has seen the current value. */
val NONE: Any get() = FlowSymbols.NONE
/** A slot's state when an update arrived that its collector has not seen. */
val PENDING: Any get() = FlowSymbols.PENDING

typealias FusibleFlow<T> = kotlinx.coroutines.flow.internal.FusibleFlow<T>

interface CancellableFlow<out T> : kotlinx.coroutines.flow.Flow<T>

/** AbstractSharedFlowSlot: a collector's place in a flow; allocated under the flow's lock. */
abstract class StateSlot {
    abstract fun allocateLocked(): Boolean
    abstract fun freeLocked()
}

/** Its state is null (free), NONE, PENDING or the collector's suspended continuation. */
class StateFlowSlot : StateSlot() {
    @JvmField val state = AtomicReference<Any?>(null)

    override fun allocateLocked(): Boolean {
        if (state.get() != null) return false
        state.set(NONE)
        return true
    }

    override fun freeLocked() {
        state.set(null)
    }
}

abstract class AbstractStateFlow<S : StateSlot> {
    protected var slots: Array<S?>? = null
        private set
    protected var nCollectors = 0
        private set
    private var nextIndex = 0
    private var subscriptions: kotlinx.coroutines.flow.MutableStateFlow<Int>? = null

    abstract var value: Any?

    protected abstract fun createSlot(): S
    protected abstract fun createSlotArray(): Array<S?>

    val subscriptionCount: StateFlow<Int>
        get() = synchronized(this) {
            subscriptions ?: kotlinx.coroutines.flow.MutableStateFlow(nCollectors).also { subscriptions = it }
        }

    val replayCache: List<Any?> get() = listOf(value)

    fun tryEmit(value: Any?): Boolean {
        this.value = value
        return true
    }

    fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    protected fun allocateSlot(): S {
        val counter: kotlinx.coroutines.flow.MutableStateFlow<Int>?
        val slot = synchronized(this) {
            val current = slots
            val slots = when {
                current == null -> createSlotArray().also { slots = it }
                nCollectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
                else -> current
            }
            var index = nextIndex
            var slot: S
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if (slot.allocateLocked()) break
            }
            nextIndex = index
            nCollectors++
            counter = subscriptions
            slot
        }
        counter?.let { synchronized(it) { it.value = it.value + 1 } }
        return slot
    }

    protected fun freeSlot(slot: S) {
        val counter: kotlinx.coroutines.flow.MutableStateFlow<Int>?
        synchronized(this) {
            nCollectors--
            counter = subscriptions
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked()
        }
        counter?.let { synchronized(it) { it.value = it.value - 1 } }
    }
}

fun <T> fuseSharedFlow(
    flow: kotlinx.coroutines.flow.Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
): kotlinx.coroutines.flow.Flow<T> {
    if ((capacity == 0 || capacity == Channel.CONFLATED) && onBufferOverflow == BufferOverflow.SUSPEND) return flow
    return ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow)
}
