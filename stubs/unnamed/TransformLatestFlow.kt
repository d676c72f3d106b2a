// Stand-in: kotlinx.coroutines' ChannelFlowOperator and ChannelFlowTransformLatest (transformLatest), whose
// bodies are the recovered SuspendingInvoker, and the collector that restarts the transform on each value.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

abstract class OperatorFlow(@JvmField val flow: Flow<Any?>) : Flow<Any?>

/** flow.transformLatest(block): block is suspend FlowCollector.(value) -> Unit as compiled (collector, value, continuation). */
class TransformLatestFlow(@JvmField val block: Lambda3, flow: Flow<Any?>) : OperatorFlow(flow) {
    override suspend fun collect(collector: FlowCollector<Any?>) = channelFlow<Any?> {
        val sending = object : EventCollector {
            override suspend fun emit(value: Any?) = send(value)
        }
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendingInvoker(this@TransformLatestFlow, sending, null).invoke(scope, it) }
    }.collect(collector)
}

/** Cancels the transform still running for the previous value and launches it, undispatched, for the new one. */
class LatestCollector(
    @JvmField val previousJob: ObjectRef,
    @JvmField val scope: CoroutineScope?,
    @JvmField val owner: OperatorFlow,
    @JvmField val collector: EventCollector,
    @JvmField val kind: Int,
) : EventCollector {
    override suspend fun emit(value: Any?) {
        (previousJob.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        previousJob.value = Coroutines.launch(
            scope!!, null, CoroutineStart.UNDISPATCHED,
            SuspendingInvoker(owner as TransformLatestFlow, collector, value, null), 1,
        )
    }
}
