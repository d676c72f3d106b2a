// Stand-in: Compose's set(compositeKeyHash) step of a layout node's set-up under a recovered holder name (see w10.d).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, ComposeScope composer, el0 setter, ComposeScope same) {
        w10.d(hash, composer, setter, same);
    }

    /** Updater.set: the setter applied to the current node with value. */
    public static void set(el0 setter, ComposeScope composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    public static void syncKeyHash(ComposeScope composer) {
        ComposerSetters.syncKeyHash(composer);
    }

    /** The app's info card (icon content, title, body and footnote): one node carrying the texts, the icon inside. */
    public static void infoCard(ComposableLambda icon, String title, String body, String footnote, ComposeScope composer,
            int changed) {
        ContentSlots.node(composer, null, icon, "text", title, "body", body, "footnote", footnote);
    }

    /** The composite-key-hash step after the setters (see ComposerSetters.syncKeyHash). */
    public static void syncNode(ComposeScope composer) {
        ComposerSetters.syncKeyHash(composer);
    }
}
