package unnamed

import android.util.Log
import com.dorvaria.app.application.QuakeApplication
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One named startup task on the application scope: runs [block]; a failure is logged under the task's name and
 * stays inside the task (cancellation still propagates).
 */
class StartupTaskBlock(
    @JvmField val app: QuakeApplication,
    @JvmField val name: String,
    @JvmField val block: SuspendBlock,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.let { body ->
            @Suppress("UNCHECKED_CAST")
            (body as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation)
        }

    private suspend fun run() {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("QuakeStartup", "Startup task '$name' failed", e)
        }
    }
}
