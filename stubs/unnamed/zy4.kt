// Stand-in: androidx.lifecycle's repeatOnLifecycle under its shrunk names: zy4.o = Lifecycle.repeatOnLifecycle
// (its body is ResumableTask's kind 5), t95 = the observer it registers, bg3.a = Lifecycle.Event.downFrom,
// kg3 = LifecycleEventObserver, p65 = kotlin.jvm.internal.Ref.ObjectRef (w = element).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias kg3 = LifecycleEventObserver

class p65 {
    @JvmField
    var w: Any? = null
}

object bg3 {
    @JvmStatic
    fun a(state: eg3): dg3? = Lifecycle.Event.downFrom(Lifecycle.State.values()[state.ordinal])
}

object zy4 {
    /** repeatOnLifecycle(lifecycle, state, block) as compiled: block is a suspend lambda (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(lifecycle: z5b, state: eg3, block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) {
            require(state !== eg3.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
            if (lifecycle.x2() === eg3.DESTROYED) return@callSuspend Unit
            coroutineScope {
                withContext(Dispatchers.Main.immediate, ResumableTask(lifecycle, state, this, block, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
            }
        }
}

/** Launches block under the mutex on startEvent, cancels it on cancelEvent, and resumes the waiter on ON_DESTROY. */
@Suppress("UNCHECKED_CAST")
class t95(
    private val startEvent: dg3?,
    private val launchedJob: p65,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val cancelEvent: dg3?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: i04,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.w = scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { mutex.a(it) }
                try {
                    coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
                } finally {
                    mutex.b(null)
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.w as Job?)?.cancel()
            launchedJob.w = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
