package unnamed;

/** How a counter item is drawn: the text style of its count. */
public final class ItemConfig {
    public final Object style;

    public ItemConfig(Object style) {
        this.style = style;
    }
}
