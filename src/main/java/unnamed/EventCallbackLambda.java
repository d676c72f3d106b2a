package unnamed;

/** A click that sends the personal risk screen's event: kinds 5 and 7 Retry, 6 ShowInfo, 8 DismissInfo. */
public final class EventCallbackLambda implements Action {
    private final ComposeState onEvent;
    private final int kind;

    public EventCallbackLambda(ComposeState onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String name = kind == 6 ? "ShowInfo" : kind == 8 ? "DismissInfo" : "Retry";
        onEvent.invoke(new PersonalRiskEvent(name, 0));
        return UnitValue.INSTANCE;
    }
}
