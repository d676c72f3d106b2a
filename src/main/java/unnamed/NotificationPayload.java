package unnamed;

/** A risk-center alert as the notification builder gets it: its body, and extra, the event's JSON for the tap intent. */
public final class NotificationPayload {
    public final String body;
    public final String extra;

    public NotificationPayload(String body, String extra) {
        this.body = body;
        this.extra = extra;
    }
}
