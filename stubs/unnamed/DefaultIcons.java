// Stand-in: a composable under a recovered holder name (lost body; a placeholder): one node.
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static void placeholder(int changed, ComposeScope composer) {
        BodyNodeKt.bodyNode(composer, null, "placeholder", true);
    }
}
