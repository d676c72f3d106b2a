// Stand-in: Room's RoomDatabase transaction calls as compiled (b assertNotMainThread, c beginTransaction, u setTransactionSuccessful, q endTransaction), over a reentrant lock.
package unnamed;

import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public class RoomDatabase {
    private final ReentrantLock lock = new ReentrantLock();

    public void b() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        lock.lock();
    }

    public void u() {
    }

    public void q() {
        lock.unlock();
    }
}
