// Stand-in: kotlinx.coroutines' JobKt.invokeOnCompletion(job, onCancelling, handler) under a recovered holder name,
// and Kotlin's listOf(vararg) merged into it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static <T> java.util.List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
