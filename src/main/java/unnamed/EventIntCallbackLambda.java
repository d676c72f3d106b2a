package unnamed;

/** The radius choice of the personal risk screen (kind 27): sends SelectRadius with the radius. */
public final class EventIntCallbackLambda implements ComposeState {
    private final ComposeState onEvent;

    public EventIntCallbackLambda(ComposeState onEvent, int kind) {
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object radius) {
        onEvent.invoke(new PersonalRiskEvent("SelectRadius", (Integer) radius));
        return UnitValue.INSTANCE;
    }
}
