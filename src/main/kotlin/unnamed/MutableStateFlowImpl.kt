package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.atomicfu.atomic

class MutableStateFlowImpl(
    initialValue: Any?
) : AbstractStateFlow<StateFlowSlot>(), Flow<Any?>, CancellableFlow<Any?>, MutableStateFlow<Any?>, FusibleFlow<Any?>, e66 {
    private val _state = atomic(initialValue)
    /**
     * Adding 2 in updateState keeps the value odd and tells the delivering thread that another
     * update arrived.
     */
    private var sequence = 0 // odd while updates are being delivered to the slots

    public override var value: Any?
        get() {
            val state = _state.value
            return if (state === NULL) null else state
        }
        set(value) { updateState(null, value ?: NULL) }

    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val oldState = _state.value
            if (expectedState != null && oldState != expectedState) return false // CAS support
            // An equal value skips delivery, yet a compare-and-set still reports success.
            if (oldState == newState) return true // Don't do anything if value is not changing, but CAS -> true
            _state.value = newState
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state
                curSequence++ // make it odd
                sequence = curSequence
                curSlots = slots
            } else { // update is already in progress, save sequence to handle the change
                // The thread already delivering sees the changed sequence and runs another pass.
                // That pass carries this value, so this call returns at once.
                sequence = curSequence + 2
                return true
            }
        }
        // Deliver the change outside of the lock and loop until no further update came in meanwhile.
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val slotState = slot.state
                    while (true) {
                        // Slot states are null (free), NONE (idle), PENDING (update not yet seen)
                        // or a waiting continuation.
                        val current = slotState.get() ?: break // slot not in use
                        if (current === PENDING) break // already marked
                        if (current === NONE) {
                            if (slotState.compareAndSet(current, PENDING)) break
                        } else if (slotState.compareAndSet(current, NONE)) {
                            // a collector is waiting on this slot: wake it up
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                if (sequence == curSequence) { // nothing changed, we are done
                    sequence = curSequence + 1 // make sequence even again
                    return true // done, updated
                }
                // reread everything for the next loop under the lock
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    override suspend fun emit(value: Any?) { this.value = value }

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    /**
     * Nulls map to NULL, so expectedState is never null here and the comparison always applies.
     * The value setter passes null to skip it.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        updateState(expect ?: NULL, update ?: NULL)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null // previously emitted value or NULL (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                val newState = _state.value
                // stop once the collecting job is no longer active
                if (job != null && !job.isActive) throw job.getCancellationException()
                // Stored states use NULL for a null value, so a null oldState never matches and
                // the first value is always emitted.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // await the next update unless one is already pending
                if (slot.state.getAndSet(NONE) !== PENDING) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        // an update marked the slot meanwhile: go on at once
                        if (!slot.state.compareAndSet(NONE, cont)) cont.resume(Unit)
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is released.
            freeSlot(slot)
        }
    }

    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> = when {
        // a capacity of 0 or 1 or the default (-2) dropping the oldest value leaves the flow as it is
        (capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST -> this
        else -> fuseSharedFlow(this, context, capacity, onBufferOverflow)
    }
}
