// Stand-in: Compose's set(compositeKeyHash) step of a layout node's set-up under a recovered holder name (see w10.d).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        w10.d(hash, composer, setter, same);
    }
}
