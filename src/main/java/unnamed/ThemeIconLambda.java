package unnamed;

/** The theme picker option's icon slot (its body is not in the recovered code): one node naming the mode's icon. */
public final class ThemeIconLambda implements Function2Lambda {
    public final int kind;
    private final ThemeMode mode;

    public ThemeIconLambda(int kind, ThemeMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentSlots.node((ComposeScope) composer, ModifierCompanion.INSTANCE, null, "icon", "theme_mode_" + mode.key);
        return gy6.a;
    }
}
