// Stand-in: kotlinx.coroutines.flow.flow { } (FlowKt.flow) under its shrunk holder name; the block a compiled
// suspend lambda (collector, continuation).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

object f54 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(block: Function2<*, *, *>): Flow<Any?> = flow { (block as suspend (FlowCollector<Any?>) -> Unit)(this) }
}
