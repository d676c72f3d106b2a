// Stand-in: androidx.compose.runtime's withFrameNanos (awaitFrame) under the recovered name; hands on to FrameClocks.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object FrameClock {
    @JvmStatic
    suspend fun awaitFrame(onFrame: ComposeState): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        FrameClocks.of(continuation.context).awaitFrame(continuation, object : OneArgFunction {
            override fun invoke(frameTimeNanos: Any?): Any? = onFrame.invoke(frameTimeNanos)
        })
    }
}
