// Stand-in: an R8-merged static bag; here kotlinx.coroutines' launch$default (H) (other members belong to
// other areas).
// Also material-icons' Icons.Filled.ArrowBack accessor (z).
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

    private static final mq2 ARROW_BACK = new mq2("Filled.ArrowBack");

    /** Icons.Filled.ArrowBack. */
    public static mq2 z() {
        return ARROW_BACK;
    }
}
