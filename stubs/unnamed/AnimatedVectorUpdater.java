// Stand-in: Compose's Spacer(modifier) under a recovered holder name: one childless node carrying the modifier.
package unnamed;

public final class AnimatedVectorUpdater {
    private AnimatedVectorUpdater() {
    }

    public static void create(Modifier2 modifier, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(modifier, NodeSetter.MODIFIER);
        composer.endNode();
    }
}
