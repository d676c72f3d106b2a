/*
 * Builds one reusable node whose modifier chain carries the item, label, selection and a click
 * callback. The composer gets the start, create, apply and end calls in that order.
 */
package unnamed;

/** A feed item's row content: one node carrying the item, its label and selection, a click handing the item on. */
public final class ListItemBody implements Function2Lambda {
    public final EarthquakeEvent item;
    public final QuakeListStyle style;
    public final String label;
    public final boolean selected;
    public final hb2 onClick;

    public ListItemBody(EarthquakeEvent item, QuakeListStyle style, String label, boolean selected, hb2 onClick) {
        this.item = item;
        this.style = style;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startReusableNode();
        c.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(null, "item", item);
        m = ModifierElement.with(m, "label", label);
        m = ModifierElement.with(m, "selected", selected);
        // The click lambda captures this body's item, so a click hands onClick the same
        // EarthquakeEvent this row was built for. The stored style is not added to the chain.
        m = ModifierElement.with(m, "onClick", (fb2) () -> onClick.invoke(item));
        c.apply(m, NodeSetter.MODIFIER);
        c.endNode();
        return UnitValue.INSTANCE;
    }
}
