package unnamed;

/** The list pane of the earthquake detail's list/detail layout: one node carrying the event, under the modifier given. */
public final class ListPane {
    private ListPane() {
    }

    public static void render(ComposeContent content, ComposeState state, UiModifier modifier, float topPadding,
            ComposeScope composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "pane", "list"), "item", content.event),
                NodeSetter.MODIFIER);
        composer.endNode();
    }
}
