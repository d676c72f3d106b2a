/*
 * Wraps the earthquake detail pane as a two-argument composable lambda: each call casts the
 * composer argument, renders DetailPane from the stored content, state, scroll position and list
 * state, then returns Unit.
 */
package unnamed;

/** The draggable sheet's content: the detail pane. */
public final class BodyBlock implements Function2Lambda {
    private final ComposeContent content;
    private final ComposeState state;
    private final ScrollPosition scrollPosition;
    private final GroupList listState;

    public BodyBlock(ComposeContent content, ComposeState state, float maxHeight, ScrollPosition scrollPosition,
            DensityProvider density, GroupList listState, FlowScope scope, ValueHolder paneWidth) {
        this.content = content;
        this.state = state;
        this.scrollPosition = scrollPosition;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // singlePane is false and the header null; render reads only the modifier and
        // content.event.
        DetailPane.render(content, state, ModifierProvider.MODIFIER, false, scrollPosition, listState, null,
                (ComposeScope) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
