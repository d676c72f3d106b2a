// Stand-in: an outlined "end the node, then a Spacer of height dp" step under a recovered holder name.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNodeWithSpacer(ComposeScope composer, boolean isNode, UiModifier base, float height,
            ComposeScope same) {
        composer.endGroup(isNode);
        Spacers.spacer(same, ModifierFactories.height(base, height));
    }
}
