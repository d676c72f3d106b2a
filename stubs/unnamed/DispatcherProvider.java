// Stand-in: kotlinx.coroutines.Dispatchers (getIO) under the name the recovered code gives it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static CoroutineDispatcher getIo() {
        return Dispatchers.getIO();
    }
}
