package unnamed;

/** A click that hands an indexed event to the screen's event handler; kind 4 is the risk center's tab click. */
public final class IndexedEventAction implements fb2 {
    private final hb2 onEvent;
    private final int index;
    private final int kind;

    public IndexedEventAction(hb2 onEvent, int index, int kind) {
        this.onEvent = onEvent;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(new RiskCenterEvent.SelectTab(index));
    }
}
