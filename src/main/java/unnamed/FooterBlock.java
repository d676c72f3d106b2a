/*
 * Draws ListPane under the sheet with the captured content and state, the default modifier and
 * 0.0F as its float argument.
 */
package unnamed;

/** The content under the draggable sheet: the list pane. */
public final class FooterBlock implements Function2Lambda {
    private final ComposeContent content;
    private final ComposeState state;

    public FooterBlock(ComposeContent content, ComposeState state, float maxHeight, ValueHolder paneWidth) {
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed in is used, while changed is ignored and zero flags are passed.
        ListPane.render(content, state, ModifierProvider.MODIFIER, 0.0F, (ComposeScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
