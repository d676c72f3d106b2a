package unnamed;

/** The theme picker option's label slot (its body is not in the recovered code): the mode's word, and whether it is the selected one. */
public final class ThemeLabelLambda implements Function2Lambda {
    public final int kind;
    private final ThemeMode mode;
    private final ThemeMode selected;

    public ThemeLabelLambda(int kind, ThemeMode mode, ThemeMode selected) {
        this.kind = kind;
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        ContentSlots.node(scope, ModifierCompanion.INSTANCE, null, "text", StringResources.get(mode.label, scope), "selected", mode == selected);
        return gy6.a;
    }
}
