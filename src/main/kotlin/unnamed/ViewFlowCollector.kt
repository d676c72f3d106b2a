/*
 * Delegates its coroutine context to the given scope and runs each session request in a child
 * scope. All sessions share pendingJob.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewFlowCollector(
    val view: View,
    val owner: ViewLifecycleOwner,
    val scope: CoroutineScope
) : CoroutineScope by scope {

    val pendingJob = AtomicReference<Any?>(null)

    /**
     * Declared as Nothing, so it never returns normally and ends only by throwing.
     */
    suspend fun collectInView(request: ViewSessionRequest): Nothing {
        val sessionFactory = SessionFactory(2, request, this)
        val sessionBlock = SessionBlock(this, null, 8)
        // The block shares pendingJob with every other call on this collector
        coroutineScope(ExclusiveSessionBlock(sessionFactory, pendingJob, sessionBlock, null, 28))
    }
}
