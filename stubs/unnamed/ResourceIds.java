// Stand-in: an R8-merged bag of statics; render is a clickable row composable: one layout node carrying the
// modifier, its state and the click action.
package unnamed;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static void render(um3 state, BlockingAction onClick, Modifier2 modifier, ComposeScope composer, int changed,
            int defaults) {
        composer.startRestartGroup(-358143233);
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "state", state), "onClick", onClick),
                NodeSetter.MODIFIER);
        composer.endNode();
        composer.endRestartGroup().updateScope(new RenderBlock(state, onClick, modifier, changed, defaults, 0));
    }
}
