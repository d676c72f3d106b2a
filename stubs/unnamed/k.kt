// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its shrunk name: thrown by a collector to stop
// the flow it collects; owner is that collector.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class k(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
