// Stand-in: Compose's Spacer(modifier) under a recovered holder name: one childless node carrying the modifier.
package unnamed;

public final class AnimatedVectorUpdater {
    private AnimatedVectorUpdater() {
    }

    public static void create(Modifier2 modifier, ComposeScope composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
