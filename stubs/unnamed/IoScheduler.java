// Stand-in: kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under the name the recovered code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;

    private IoScheduler() {
    }
}
