// Stand-in: kotlinx.coroutines.BuildersKt.launch under the name the recovered code gives it; hands on to Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static LaunchedJob launch(CoroutineScope scope, Function2 block) {
        return Coroutines.launch(scope, block);
    }
}
