// Stand-in: Compose's mutableStateOf and rememberUpdatedState under a shrunk holder name (f, g).
package unnamed;

public final class y55 {
    private y55() {
    }

    /** rememberUpdatedState(value). */
    public static StateHolder2 g(Object value, ComposeScope composer) {
        return StateHelpers.rememberUpdated(value, composer);
    }

    public static vz3 f(Object value) {
        return new SnapshotState(value);
    }
}
