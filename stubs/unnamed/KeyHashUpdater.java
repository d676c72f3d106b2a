// Stand-in: androidx.compose.runtime.Updater.set for the composite key hash (SetCompositeKeyHash) when the hash
// differs from the node's: sets it on the node being set up.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ComposeScope composer, el0 setter, ComposeScope applier) {
        composer.apply(keyHash, setter);
    }
}
