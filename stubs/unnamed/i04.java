// Stand-in: kotlinx.coroutines.sync.Mutex under its shrunk name: a = lock(continuation), b = unlock(owner).
package unnamed;

public interface i04 {
    Object a(Object continuation);

    void b(Object owner);
}
