// Stand-in: kotlinx.coroutines' Flow.catch(action) flow (kind 2): upstream's errors go to action(collector, error).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind is never read; upstream's errors reach action with the collector.
 */
class p52(private val kind: Int, private val upstream: Flow<Any?>, private val action: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch { error -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(this, error, it) } }.collect(collector)
    }
}
