package unnamed;

/** A risk-center alert as the notification builder gets it: extra is the event's JSON for the tap intent. */
public final class NotificationPayload {
    public final String extra;

    public NotificationPayload(String extra) {
        this.extra = extra;
    }
}
