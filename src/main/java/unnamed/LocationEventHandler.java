package unnamed;

/** The risk center's per-place handlers: kind 0 asks to delete the place, kind 1 turns its alerts on or off. */
public final class LocationEventHandler implements hb2 {
    private final hb2 onEvent;
    private final int kind;

    public LocationEventHandler(hb2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object place) {
        MonitoredPlace p = (MonitoredPlace) place;
        return onEvent.invoke(kind == 0 ? new RiskCenterEvent.RequestDelete(p) : new RiskCenterEvent.ToggleActive(p));
    }
}
