// Stand-in: androidx.compose.ui's platform text input session pieces (SessionMutex.withSessionCancellingPrevious
// and the session it starts for a view): a new session cancels the one before it, then runs until cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** What a view's session is started for (the text input method request). */
interface ViewSessionRequest

/** The owner a view's sessions are started from. */
interface ViewLifecycleOwner

/** Makes the session value for a request, in the new session's scope. */
class SessionFactory(val kind: Int, val request: ViewSessionRequest, val collector: ViewFlowCollector) :
    (kotlinx.coroutines.CoroutineScope) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = request
}

/** The session's body: it holds the session open until cancelled. */
class SessionBlock(val collector: ViewFlowCollector, completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}

/** Starts a session in the calling scope after cancelling (and joining) the one held in [current]. */
class ExclusiveSessionBlock(
    val factory: (kotlinx.coroutines.CoroutineScope) -> Any?,
    val current: AtomicReference<Any?>,
    val session: suspend (Any?) -> Nothing,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Nothing {
        val value = factory(scope)
        (current.getAndSet(scope.coroutineContext.job) as Job?)?.cancelAndJoin()
        session(value)
    }
}
