package unnamed

/** Launched on the map search's view model (kind 18): the text typed becomes its current query. */
class SearchTask(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val repository: SearchRepository,
    private val text: String,
) : SuspendLambda(2, completion), Lambda2 {
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        SearchTask(kind, completion, repository, text)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as SearchTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        repository.query.value = text
        return Unit
    }
}
