// Stand-in: the action that hands an event payload to an ActionListener (kind 4, as ActionDispatcher builds it).
package unnamed;

public final class EventAction implements ComposeState {
    public final int kind;
    public final Object payload;

    public EventAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object listener) {
        ((ActionListener) listener).onEvent((EventPayload) payload);
        return UnitValue.INSTANCE;
    }
}
