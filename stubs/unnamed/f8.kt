// Stand-in: the per-target coroutine of compose animation-core's animateValueAsState (an R8-merged suspend lambda:
// target, animatable, spec state, finished-listener state, completion, kind): animates to the target unless the
// animatable already holds it, then tells the listener the value reached.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class f8(
    private val target: Any?,
    private val animatable: li,
    private val spec: vz3,
    private val listener: vz3,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) { run() }

    private suspend fun run() {
        if ((target as Number).toFloat() == animatable.value) return
        suspendCoroutineUninterceptedOrReturn<Any?> { li.a(animatable, target, spec.value as hk?, null, it, 0) }
        (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
    }
}
