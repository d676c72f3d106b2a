// Stand-in: kotlinx.coroutines' Dispatchers.Main under a recovered holder name.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineScopes {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private CoroutineScopes() {
    }
}
