// Stand-in: the compiled form of suspend calls (a call that takes the caller's continuation and returns the
// value or COROUTINE_SUSPENDED), which the recovered Kotlin state machines write out against real flows,
// collectors and channels.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: kotlin.coroutines.Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspend(continuation) { (this as FlowCollector<Any?>).emit(value) }

/** receiveCatching as compiled: returns the result's holder, or resumes the caller with a boxed ChannelResult. */
fun ReceiveChannel<*>.receiveCatching(continuation: kotlin.coroutines.Continuation<*>): Any? {
    val result = callSuspend(continuation) { ChannelResult(ChannelResult.holderOf(receiveCatching())) }
    return if (result === CoroutineSingletons.COROUTINE_SUSPENDED) result else (result as ChannelResult).holder
}

/** kotlinx.coroutines.channels.ChannelResult as compiled: an inline class whose holder is the element or a failure. */
class ChannelResult(@JvmField val holder: Any?) {
    class Failed(@JvmField val cause: Throwable?) {
        override fun toString(): String = "Closed($cause)"
    }

    override fun toString(): String = "ChannelResult($holder)"

    companion object {
        fun holderOf(result: kotlinx.coroutines.channels.ChannelResult<*>): Any? =
            if (result.isSuccess) result.getOrNull() else Failed(result.exceptionOrNull())

        @JvmStatic
        fun getOrNull(holder: Any?): Any? = when (holder) {
            is kotlinx.coroutines.channels.ChannelResult<*> -> holder.getOrNull()
            is Failed -> null
            else -> holder
        }
    }
}
