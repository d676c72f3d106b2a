// Stand-in: the suspend lambda launched once a Checker is ready: it runs the checker's task.
package unnamed

/**
 * The first resumption runs checker.runTask and passes on its suspension marker; later resumptions
 * return Unit.
 */
class CheckTask(
    private val checker: Checker,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Lambda2 {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        CheckTask(checker, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as CheckTask).invokeSuspend(Unit)

    private var started = false

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (!started) {
            started = true
            val outcome = checker.runTask(this)
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
