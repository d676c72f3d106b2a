// Stand-in: the action that hands an event payload to an ActionListener (kind 4, as ActionDispatcher builds it);
// built with a handler, a click that hands the risk center's handler an event: 16 dismiss the delete dialog, 19 retry,
// 20 dismiss the error sheet.
package unnamed;

public final class EventAction implements ComposeState, fb2 {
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

    @Override
    public Object invoke() {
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
