// Stand-in: the restart lambda of NavigationScaffold.ContentScaffold (what its restart scope keeps): runs the
// call again with the captured values.
package unnamed;

public final class ContentScaffoldRestart implements Function2Lambda {
    private final Function0Lambda onClose;
    private final ComposableBlock content;
    private final ColumnAlignment modifier;
    private final Function2Lambda dismissButton;
    private final ShapeValue shape;
    private final DialogColors colors;
    private final WindowProperties properties;
    private final ComposableBlock message;
    private final int changed;

    public ContentScaffoldRestart(Function0Lambda onClose, ComposableBlock content, ColumnAlignment modifier,
            Function2Lambda dismissButton, ShapeValue shape, DialogColors colors, WindowProperties properties,
            ComposableBlock message, int changed) {
        this.onClose = onClose;
        this.content = content;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NavigationScaffold.ContentScaffold(onClose, content, modifier, dismissButton, shape, colors, properties, message,
                (ComposeScope) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
