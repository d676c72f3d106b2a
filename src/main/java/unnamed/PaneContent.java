/*
 * Chooses the pane from kind: 0 draws the list pane and any other value the detail pane, both with
 * the shared modifier and the same content and state.
 */
package unnamed;

/** A pane of the sheet layout as a composable lambda: kind 0 the list, 1 the detail. */
public final class PaneContent implements Function2Lambda {
    private final ComposeContent content;
    private final ComposeState state;
    private final int kind;

    public PaneContent(ComposeContent content, ComposeState state, int kind, byte unused) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ListPane.render(content, state, ModifierProvider.MODIFIER, 0.0F, (ComposeScope) composer, 0, 0);
        } else {
            // The detail pane gets false and null for its remaining options.
            DetailPane.render(content, state, ModifierProvider.MODIFIER, false, null, null, null, (ComposeScope) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
