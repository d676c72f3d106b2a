package unnamed;

/** Shows a count: one node carrying the modifier, the count as its text and the style. */
public final class CountDisplay {
    public static final CountDisplay instance = new CountDisplay();

    private CountDisplay() {
    }

    public void render(int count, ModifierChain modifier, Object style, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        composer.apply(ModifierElement.with(ModifierElement.with(modifier, "text", String.valueOf(count)), "style",
                style), NodeSetter.MODIFIER);
        composer.endNode();
    }
}
