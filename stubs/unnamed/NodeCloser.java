// Stand-in: an outlined run of Composer.endNode calls under a recovered holder name.
package unnamed;

public final class NodeCloser {
    private NodeCloser() {
    }

    public static void endNodes(ComposeScope composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
