// Stand-in: kotlinx.coroutines pieces of a blocking wait on a dispatcher under their shrunk names: CompletableDeferred
// (sz2, made by xpb.a(); M = state, rr2 = an unfinished state, H = getCompleted), GlobalScope (xf2.w), the body that
// runs the block and completes the deferred (BlockingCoroutine) and the one that awaits it (JobAwaiter).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope

/** kotlinx.coroutines' Incomplete: a job state that has not finished. */
interface rr2

class sz2 private constructor(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    constructor() : this(CompletableDeferred())

    /** The job state: an rr2 until the deferred is completed. */
    fun M(): Any? = if (deferred.isCompleted) deferred else Unfinished

    @OptIn(ExperimentalCoroutinesApi::class)
    fun H(): Any? = deferred.getCompleted()

    private object Unfinished : rr2
}

object xf2 {
    @JvmField
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    val w: kotlinx.coroutines.CoroutineScope = GlobalScope
}

/** Runs block in its scope and completes deferred with the result (or the failure). */
class BlockingCoroutine(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val deferred: sz2,
    private val block: vb2,
) : SuspendLambda(2, completion), Lambda2 {
    private var scope: Any? = null
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        BlockingCoroutine(kind, completion, deferred, block).also { it.scope = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as BlockingCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        try {
            ResultChecks.throwOnFailure(result)
            val value = if (label == 0) {
                label = 1
                block.invoke(scope, this)
            } else result
            if (value === SuspendMarker.COROUTINE_SUSPENDED) return value
            deferred.complete(value)
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
        return Unit
    }
}

/** Awaits deferred and returns its value. */
class JobAwaiter(
    private val deferred: sz2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Lambda2 {
    private var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        JobAwaiter(deferred, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as JobAwaiter).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            label = 1
            return (deferred::await as Function1<Any?, Any?>).invoke(this)
        }
        ResultChecks.throwOnFailure(result)
        return result
    }
}
