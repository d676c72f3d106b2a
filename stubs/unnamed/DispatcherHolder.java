// Stand-in: kotlinx.coroutines' Dispatchers.Default under the name the recovered code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }

    /** Dispatchers.Default as the class the DataStore factory's caller types it with. */
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
