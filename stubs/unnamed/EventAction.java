// Stand-in: the action that hands an event payload to an ActionListener (kind 4, as ActionDispatcher builds it);
// built with a handler, a click that hands the risk center's handler an event: 16 dismiss the delete dialog, 19 retry,
// 20 dismiss the error sheet; kind 3 hands an earthquake event to its click handler (the TV event card).
package unnamed;

public final class EventAction implements ComposeState, fb2, Producer {
    public final int kind;
    public final Object payload;

    public EventAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public EventAction(hb2 onEvent, int kind) {
        this.kind = kind;
        this.payload = onEvent;
    }

    /** The value kind 3 hands on. */
    public Object argument;

    public EventAction(ComposeState onClick, Object argument, int kind) {
        this(onClick, kind);
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((ComposeState) payload).invoke(argument);
        }
        Object event = kind == 16 ? RiskCenterEvent.DismissDelete.INSTANCE
                : kind == 19 ? RiskCenterEvent.Retry.INSTANCE : RiskCenterEvent.DismissError.INSTANCE;
        return ((hb2) payload).invoke(event);
    }

    @Override
    public Object invoke(Object listener) {
        ((ActionListener) listener).onEvent((EventPayload) payload);
        return UnitValue.INSTANCE;
    }
}
