// Stand-in: kotlinx.coroutines.Job under the name the recovered code gives it.
package unnamed;

import kotlinx.coroutines.Job;

public interface WorkerJob extends Job {
    /** invokeOnCompletion with a merged Function1 (the completion cause, then Unit). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(ComposeState handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
