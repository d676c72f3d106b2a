// Stand-in: an R8-merged static bag; here kotlinx.coroutines' launch$default (H) (other members belong to
// other areas).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ki0 {
    private ki0() {
    }

    public static LaunchedJob H(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
