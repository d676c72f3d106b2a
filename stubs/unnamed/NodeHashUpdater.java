// Stand-in: the set(compositeKeyHash) step of a layout node's set-up under another recovered holder name (see NodeUpdates).
package unnamed;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        NodeUpdates.applyKeyHash(hash, composer, setter, same);
    }
}
