package unnamed;

/** A settings row's animated content (its body is not in the recovered code): one node with the row's title and flag. */
public final class SettingContentLambda implements ComposeContentFunction {
    public final int kind;
    private final FilterItem entry;
    private final boolean active;

    public SettingContentLambda(FilterItem entry, boolean active, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentSlots.node((ComposeScope) composer, ModifierCompanion.INSTANCE, null, "title", entry.titleRes, "active", active);
        return gy6.a;
    }
}
