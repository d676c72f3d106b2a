// Stand-in: androidx.lifecycle's Lifecycle.State under its shrunk name (a = isAtLeast).
package unnamed;

public enum eg3 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(eg3 state) {
        return compareTo(state) >= 0;
    }
}
