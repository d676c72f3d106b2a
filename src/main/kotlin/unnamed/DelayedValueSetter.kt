/*
 * Runs as a coroutine body that first waits for the delay bf0.a, then emits value through
 * source.b, and finally stores value into one of two fields of target chosen by caseId (0 writes
 * c0, any other value writes Y). The resumeLabel field records which suspension point to continue
 * from, so each resume enters invokeSuspend again and skips the finished steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedValueSetter(
    val source: py3,
    val value: ow4,
    val target: b0,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the delay, 1 after it, 2 after the emit; any other value throws.
     */
    var resumeLabel = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            0 -> DelayedValueSetter(source, this.value, target, completion as Continuation<Any?>, 0)
            else -> DelayedValueSetter(source, this.value, target, completion as Continuation<Any?>, 1)
        }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DelayedValueSetter).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                resumeLabel = 1
                if (delay(bf0.a, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            1 -> result.throwOnFailure()
            // Resumed after the emit: only the value is stored.
            2 -> {
                result.throwOnFailure()
                storeValue()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The label is set before the call so that, if the emit suspends, the resume lands in
        // branch 2 and only stores the value.
        resumeLabel = 2
        if (source.b(value, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        storeValue()
        return Unit
    }

    private fun storeValue() {
        if (caseId == 0) {
            target.c0 = value
        } else {
            target.Y = value
        }
    }
}
