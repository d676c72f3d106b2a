// Stand-in: kotlinx.coroutines' CoroutineScope(context) function, as the DataStore's scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NodeDictionaryEntry {
    private NodeDictionaryEntry() {
    }

    /** The scope over context (a Job is added when context has none, as CoroutineScope(context) does). */
    public static StoreScope createScope(CoroutineContext context) {
        return new StoreScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
