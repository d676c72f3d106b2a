// Stand-in: kotlinx.coroutines.flow.Flow under the names the recovered flows give it: DataHolder (collect named
// invoke), SuspendDelegate (collect named run), FlowSource and SuspendFlow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface DataHolder : Flow<Any?> {
    suspend fun invoke(collector: EventCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) = invoke(EventCollector.of(collector))
}

interface SuspendDelegate : Flow<Any?> {
    suspend fun run(collector: FlowCollector<Any?>) = collect(collector)

    /** collect as compiled, under the name its resumed continuation (SuspendContinuation3) re-enters it by. */
    suspend fun execute(collector: FlowCollector<Any?>?) = collect(collector!!)
}

interface FlowSource : Flow<Any?>

interface SuspendFlow : Flow<Any?>

/** A suspend function of two arguments that the recovered continuations call collect. */
interface CollectorInput {
    suspend fun collect(first: Any?, second: Any?): Any?
}
