package unnamed;

/** A row's click: hands the row's item (a place entry for kind 0, an item model for kind 3) to the list's handler. */
public final class EntryClickAction implements BlockingAction {
    public final int kind;
    public final ActionHandler handler;
    public final Object item;

    public EntryClickAction(int kind, ActionHandler handler, Object item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.invoke(item);
        return UnitValue.INSTANCE;
    }
}
