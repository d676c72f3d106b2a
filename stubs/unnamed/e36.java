// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name: h = currentSnapshot (the
// thread's snapshot, else the global one).
package unnamed;

public final class e36 {
    private e36() {
    }

    public static x26 h() {
        x26 current = x26.CURRENT.get();
        return current != null ? current : tz3.GLOBAL;
    }
}
