// Stand-in: an R8-merged static bag; here LifecycleOwner.lifecycleScope (scopeOf, lifecycleScope) and EMPTY (other
// members belong to other areas).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ArrangementFactory {
    /** An empty array (the initial content of growable arrays). */
    public static final Object[] EMPTY = new Object[0];

    private ArrangementFactory() {
    }

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }

    public static CoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }
}
