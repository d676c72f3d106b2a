package unnamed;

/** The headline of a place row (kind 0): the entry's name as a text. */
public final class OnClickCallback implements Function2Lambda {
    public final int kind;
    public final ListEntry entry;

    public OnClickCallback(int kind, ListEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(entry.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, (ComposeScope) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
