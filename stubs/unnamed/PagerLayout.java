// Stand-in: a shrunk bag of static helpers under a recovered name; awaitRestart is kotlinx.coroutines'
// awaitCancellation (suspends until the caller's job is cancelled).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static Object awaitRestart(Continuation<?> continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
