/*
 * Combines several flows: one FlowForwarder per task pushes IndexedUpdate items into a shared
 * channel, and the loop keeps the latest value for each index in results. UNINITIALIZED marks
 * slots that have not been filled yet, pendingCount counts them, and the transform only runs once
 * that count reaches zero. A byte-sized epoch and the pending array end a drain pass when an index
 * repeats, so each call to the transform sees at most one fresh value per task. Label 1 resumes
 * after a receive, label 2 after the transform ran on results, and label 3 after it ran on a
 * snapshot.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Collects every task concurrently and hands the latest values to the transform
// once each task has produced at least one value.
class ParallelAwaitAll(
    completion: Continuation?,
    collector: EventCollector,
    onComplete: Lambda0,
    transform: Lambda3,
    tasks: Array<DataHolder>,
) : SuspendLambda(2, completion), Lambda2 {
    /**
     * These fields mirror the locals of invokeSuspend so they survive across suspensions; they are
     * rewritten before every suspension point.
     */
    @JvmField var pendingCount = 0
    @JvmField var epoch = 0
    @JvmField var label = 0
    @JvmField var scope: Any? = null
    lateinit var results: Array<Any?>
    lateinit var channel: MessageChannel
    /**
     * pending[i] holds the epoch in which index i was last updated, stored as a byte; it is only
     * compared against the current epoch.
     */
    lateinit var pending: ByteArray
    @JvmField var size = 0
    @JvmField val tasks: Array<DataHolder> = tasks
    @JvmField val onComplete: Lambda0 = onComplete
    @JvmField val transform: Lambda3 = transform
    @JvmField val collector: EventCollector = collector

    override fun create(input: Any?, completion: Continuation): Continuation {
        val transform = this.transform
        val invocation = ParallelAwaitAll(completion, collector, onComplete, transform, tasks)
        invocation.scope = input
        return invocation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation) as ParallelAwaitAll)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as CoroutineScope?
        val label = this.label
        val uninitialized = FlowSymbols.UNINITIALIZED
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val channel: MessageChannel
        val pending: ByteArray
        val results: Array<Any?>
        var pendingCount: Int
        val size: Int
        var received: Any?
        var epoch: Int
        run resume@{
            val lastEpoch: Int
            if (label != 0) {
                if (label == 1) {
                    epoch = this.epoch
                    pendingCount = this.pendingCount
                    size = this.size
                    pending = this.pending
                    channel = this.channel
                    results = this.results
                    ResultChecks.throwOnFailure(result)
                    // A resume at label 1 carries the ChannelResult from receiveCatching; its
                    // holder is the received item, which is handled by the loop below.
                    received = (result as ChannelResult).holder
                    return@resume
                }
                if (label != 2) {
                    if (label != 3) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lastEpoch = this.epoch
                    pendingCount = this.pendingCount
                    size = this.size
                    pending = this.pending
                    channel = this.channel
                    results = this.results
                    ResultChecks.throwOnFailure(result)
                } else {
                    lastEpoch = this.epoch
                    pendingCount = this.pendingCount
                    size = this.size
                    pending = this.pending
                    channel = this.channel
                    results = this.results
                    ResultChecks.throwOnFailure(result)
                }
            } else {
                ResultChecks.throwOnFailure(result)
                size = tasks.size
                // With no tasks, nothing is launched and the lambda completes at once without
                // calling the transform.
                if (size == 0) {
                    return UnitValue.INSTANCE
                }
                results = arrayOfNulls(size)
                ArrayOps.fill(0, size, uninitialized, results)
                // The channel is sized to the task count, and every forwarder writes into this
                // single channel.
                channel = CoroutineSupport.createChannel(size, 6, null)
                // One counter starting at size is shared by every forwarder.
                val remaining = AtomicInteger(size)
                for (taskIndex in 0 until size) {
                    Launcher.launch(scope, null, null, FlowForwarder(tasks, taskIndex, remaining, channel, null, 0), 3)
                }
                pending = ByteArray(size)
                lastEpoch = 0
                pendingCount = size
            }
            // Epoch values pass through toByte so they fit the ByteArray. The first pass gives
            // epoch 1, which cannot match the zero-filled pending array, and 127 + 1 wraps to
            // -128.
            epoch = (lastEpoch + 1).toByte().toInt()
            this.scope = null
            this.results = results
            this.channel = channel
            this.pending = pending
            this.size = size
            this.pendingCount = pendingCount
            this.epoch = epoch
            this.label = 1
            received = channel.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // When the channel is closed or failed, getOrNull yields null and the outer loop ends,
            // completing the lambda with Unit.
            var update = (ChannelResult.getOrNull(received) as IndexedUpdate?) ?: break
            // Drains every update already queued, stopping when a task repeats within this epoch.
            while (true) {
                val index = update.index
                val previous = results[index]
                results[index] = update.value
                // Only a slot's first value decrements pendingCount; later values for the same
                // index just overwrite it.
                if (previous === uninitialized) {
                    pendingCount--
                }
                // The value is already stored when a repeat is detected. For example, updates for
                // indices 0, 1, 0 in epoch 3 mark slots 0 and 1; the third update overwrites
                // results[0] and ends the drain.
                if (pending[index].toInt() == epoch) {
                    break
                }
                pending[index] = epoch.toByte()
                // tryReceive does not suspend, so an empty channel ends the drain at once.
                update = (ChannelResult.getOrNull(channel.tryReceive()) as IndexedUpdate?) ?: break
            }
            if (pendingCount == 0) {
                // A null from onComplete means results itself goes to the transform; otherwise
                // results is copied into the returned array and that array is passed instead.
                val snapshot = onComplete.invoke() as Array<Any?>?
                val collector = this.collector
                val transform = this.transform
                if (snapshot == null) {
                    this.scope = null
                    this.results = results
                    this.channel = channel
                    this.pending = pending
                    this.size = size
                    this.pendingCount = pendingCount
                    this.epoch = epoch
                    // Labels 2 and 3 only record which transform call is pending; both resume into
                    // the epoch advance below.
                    this.label = 2
                    if (transform.invoke(collector, results, this) === suspended) {
                        return suspended
                    }
                } else {
                    ArrayOps.copyInto(0, 0, 14, results, snapshot)
                    this.scope = null
                    this.results = results
                    this.channel = channel
                    this.pending = pending
                    this.size = size
                    this.pendingCount = pendingCount
                    this.epoch = epoch
                    this.label = 3
                    if (transform.invoke(collector, snapshot, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Every new receive starts a new epoch, so pending marks left from the previous drain
            // no longer stop the loop.
            epoch = (epoch + 1).toByte().toInt()
            this.scope = null
            this.results = results
            this.channel = channel
            this.pending = pending
            this.size = size
            this.pendingCount = pendingCount
            this.epoch = epoch
            this.label = 1
            received = channel.receiveCatching(this)
            if (received === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
