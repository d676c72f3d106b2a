// Stand-in: an R8-merged static bag; here LifecycleOwner.lifecycleScope (scopeOf, lifecycleScope) (other
// members belong to other areas).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }
}
