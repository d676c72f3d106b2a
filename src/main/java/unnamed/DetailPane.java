package unnamed;

/** The detail pane of the earthquake detail's list/detail layout: one node carrying the event, under the modifier given. */
public final class DetailPane {
    private DetailPane() {
    }

    public static void render(ComposeContent content, ComposeState state, UiModifier modifier, boolean singlePane,
            Object scrollState, Object listState, Object header, ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "pane", "detail"), "item", content.event),
                NodeSetter.MODIFIER);
        composer.endNode();
    }
}
