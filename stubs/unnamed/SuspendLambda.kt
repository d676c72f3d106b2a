// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (also under its shrunk name xc6) for the recovered lambdas
// that extend it without an import. Their bodies take the raw result (invokeSuspend(Any?)), which Kotlin's own class does not let a
// Kotlin subclass declare, so the resume step is written here: it hands the raw result to invokeSuspend,
// resumes the completion with the outcome, and keeps to the context's dispatcher as an intercepted
// continuation would. The first run goes through Kotlin's machinery (invoke, then create).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendLambdaCore(arity, completion) {
    constructor(arity: Int) : this(arity, null)

    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}

/** SuspendLambda under its shrunk name, whose lambdas declare create with a nullable completion. */
abstract class xc6(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : SuspendLambdaCore(arity, completion) {
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<*>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    open fun create(completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<*>? =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}

/** The body SuspendLambda and xc6 share: resuming runs invokeSuspend and hands the outcome to the completion. */
@Suppress("UNCHECKED_CAST")
abstract class SuspendLambdaCore(
    override val arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : kotlin.coroutines.Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {
    private val completion = completion as kotlin.coroutines.Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val completion = completion!!
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
