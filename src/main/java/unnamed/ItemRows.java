package unnamed;

/** A row of the app's lists: one node carrying the modifier, the item and, when given, its click. */
public final class ItemRows {
    private ItemRows() {
    }

    static void row(ComposeScope composer, Object modifier, Object item, Object onClick) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "item", item);
        if (onClick != null) {
            m = ModifierElement.with(m, "onClick", onClick);
        }
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
    }

    /**
     * The card a feed item sits in: one node carrying the item and whether it is expanded, holding the
     * item's content.
     */
    static void feedCard(Object item, Function2Lambda content, ComposeScope composer, boolean expanded) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(null, "item", item), "expanded", expanded),
                NodeSetter.MODIFIER);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
