// Stand-in: an R8-merged holder: Arrangement.Center, the Retry button's content (a composable lambda showing the
// retry text) and kotlin's Continuation.intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ArrangementHolder {
    /**
     * A plain string here, unlike Compose, where Arrangement.Center is an arrangement object that
     * centres items.
     */
    public static final Object center = Arrangements.center;
    public static final ComposableLambda retryContent = new ComposableLambda(
            (ComposeContentFunction) (scope, composer, changed) -> {
                ComposeScope c = (ComposeScope) composer;
                TextLayout.text(StringResources.stringResource(com.dorvaria.app.R.string.premium_context_retry, c), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }, false, -1394316263);

    private ArrangementHolder() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
