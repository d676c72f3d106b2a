package unnamed;

/**
 * An earthquake's feed row: one node carrying the event, the list style and the label; a click hands the event
 * to onClick.
 */
public final class ItemBlock implements Function2Lambda {
    public final EarthquakeEvent event;
    public final QuakeListStyle style;
    public final String label;
    public final ComposeState onClick;

    public ItemBlock(EarthquakeEvent event, QuakeListStyle style, String label, ComposeState onClick, int kind) {
        this.event = event;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startReusableNode();
        c.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(null, "item", event);
        m = ModifierElement.with(m, "style", style);
        m = ModifierElement.with(m, "text", label);
        m = ModifierElement.with(m, "onClick", (BlockingAction) () -> onClick.invoke(event));
        c.apply(m, NodeSetter.MODIFIER);
        c.endNode();
        return UnitValue.INSTANCE;
    }
}
