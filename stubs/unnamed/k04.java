// Stand-in: kotlinx.coroutines.sync.MutexImpl under its shrunk name, over the real Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class k04 implements i04 {
    private final Mutex mutex = MutexKt.Mutex(false);
    /** The owner slot (MutexImpl's owner field) and its updater E. */
    volatile Object owner;
    public static final AtomicReferenceFieldUpdater<k04, Object> E = AtomicReferenceFieldUpdater.newUpdater(k04.class,
            Object.class, "owner");

    @Override
    public Object a(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    @Override
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
