// Stand-in: kotlinx.coroutines.sync.MutexImpl under its shrunk name, over the real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class k04 implements i04 {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object a(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
