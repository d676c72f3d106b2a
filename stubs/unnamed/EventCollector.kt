// Stand-in: kotlinx.coroutines.flow.FlowCollector as the recovered collectors implement it. They name the one
// emit method emit, handle, onEvent or collect; each default hands on to the next name, so emit reaches the
// one a collector wrote.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface EventCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handle(value)
    }

    suspend fun handle(event: Any?): Any? = onEvent(event)

    suspend fun onEvent(event: Any?): Any? = collect(event)

    suspend fun collect(event: Any?): Any? =
        throw AbstractMethodError("${javaClass.name} implements none of emit, handle, onEvent, collect")

    companion object {
        /** The collector itself if it is an EventCollector, else one that emits into it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): EventCollector = collector as? EventCollector
            ?: object : EventCollector {
                override suspend fun emit(value: Any?) = collector.emit(value)
            }
    }
}

/** A collector that hands every value on to the collector it wraps. */
class ForwardingCollector(@JvmField val collector: EventCollector, @JvmField val kind: Int) : EventCollector {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
