// Stand-in: kotlinx.coroutines.sync.MutexKt.Mutex() under its shrunk name.
package unnamed;

public final class l04 {
    private l04() {
    }

    public static k04 a() {
        return new k04();
    }
}
