// Stand-in: Compose's mutableStateOf under a shrunk holder name (f).
package unnamed;

public final class y55 {
    private y55() {
    }

    public static vz3 f(Object value) {
        return new SnapshotState(value);
    }
}
