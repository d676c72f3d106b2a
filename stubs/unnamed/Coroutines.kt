// Stand-in: kotlinx.coroutines.BuildersKt.launch as compiled (launch$default: scope, context, start, block,
// defaults mask), and the Job and CoroutineScope it deals in under the recovered names (LaunchedJob,
// CancelableJob, JobHandle, WorkerJob; FlowScope). The block is a compiled suspend lambda (scope, continuation);
// it receives the coroutine's scope as a FlowScope (also a TaskScope and ku0).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object Coroutines {
    /** Icons.Filled.Check as a painter (the TV rows' selected mark), under its shrunk name in this bag. */
    @JvmStatic
    fun x(): Painter = IconPainter(VectorIcon.named("Filled.Check"))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(
        scope: CoroutineScope?,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int,
    ): LaunchedJob {
        val body = block as Function2<Any?, Any?, Any?>
        return LaunchedJob(
            scope!!.launch(
                if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            ) {
                val receiver = FlowScope.of(this)
                suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(receiver, it) }
            }
        )
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, block: Function2<*, *, *>): LaunchedJob = launch(scope, null, null, block, 3)

    @JvmStatic
    fun `launch$default`(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<*, *, *>,
        defaults: Int,
    ): LaunchedJob = launch(scope, context, start, block, defaults)
}

typealias Launcher = Coroutines

/** The Job that launch returned, seen under each name the recovered code gives a job. */
class LaunchedJob(@JvmField val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job, WorkerJob, JobHandle, CancelableJob, PointerSession, jz2 {
    override fun toString(): String = job.toString()
}

interface FlowScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): FlowScope = scope as? FlowScope ?: ContextScope(scope.coroutineContext)
    }
}

/** CoroutineScope under the names QuakeApplication (TaskScope) and the shrunk code (ku0) give it. */
interface TaskScope : kotlinx.coroutines.CoroutineScope

interface ku0 : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its shrunk name. */
    fun A(): CoroutineContextValue = CoroutineContextValue(coroutineContext)
}

/** kotlinx.coroutines' ContextScope: a scope over a context. */
class ContextScope(override val coroutineContext: CoroutineContext) : FlowScope, TaskScope, ku0 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
