package unnamed;

/** The geo panel's surface content: the top content, the detail, then the bottom content, one under another. */
public final class PanelContentLambda implements Function2Lambda {
    private final ComposableLambda detailContent;
    private final Function2Lambda bottomContent;
    private final ComposeContentFunction topContent;
    private final int kind;

    public PanelContentLambda(ComposableLambda detailContent, Function2Lambda bottomContent, ComposeContentFunction topContent, int kind) {
        this.detailContent = detailContent;
        this.bottomContent = bottomContent;
        this.topContent = topContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        topContent.invoke(null, composer, 0);
        detailContent.invoke(null, composer, 0);
        bottomContent.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
