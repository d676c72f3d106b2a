// Stand-in: androidx.compose.runtime.Updater under a recovered holder name; see ComposerSetters.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(el0 setter, ComposeScope composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void update(ComposeScope composer) {
        ComposerSetters.updateNode(composer);
    }

    /** The set(compositeKeyHash) step with the hash given twice (as the shrunk call passes it). */
    public static void applyKeyHash(int hash, ComposeScope composer, int same, KeyHashSetter setter) {
        NodeUpdates.applyKeyHash(hash, composer, setter, composer);
    }

    /** Runs content inside the node opened before it, then closes that node when closeNode is set. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, ComposeScope composer, boolean closeNode) {
        content.invoke(composer, changed);
        if (closeNode) {
            composer.endGroup(true);
        }
    }
}
