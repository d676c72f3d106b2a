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
}
