/*
 * Renders a counter as one reusable node with the count as its text and the config's style; a
 * click asks onCountChange for the next count.
 */
package unnamed;

/** A counter: its count shown, a click counting one up through onCountChange. */
public final class CounterContent {
    public static final String primaryTag = "counter";
    public static final String secondaryTag = "count";

    private CounterContent() {
    }

    public static void render(ModifierChain modifier, int count, ActionHandler onCountChange, ItemConfig config,
            ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "text", String.valueOf(count));
        m = ModifierElement.with(m, "style", config.style);
        // The lambda captures count as it was rendered: with count 4, each click hands 5 to
        // onCountChange until a new count is composed.
        m = ModifierElement.with(m, "onClick", (BlockingAction) () -> onCountChange.invoke(count + 1));
        composer.apply(m, NodeSetter.MODIFIER);
        composer.endNode();
    }
}
