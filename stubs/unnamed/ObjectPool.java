// Stand-in: androidx.core's Pools.SynchronizedPool: keeps up to maxSize released objects for reuse.
package unnamed;

public class ObjectPool {
    private final Object[] pool;
    private int size;

    public ObjectPool(int maxSize) {
        pool = new Object[maxSize];
    }

    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /**
     * Omits androidx's already-in-pool check, which throws.
     */
    public synchronized boolean release(Object instance) {
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
