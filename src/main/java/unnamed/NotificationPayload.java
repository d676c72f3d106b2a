package unnamed;

/**
 * A risk-center alert as the notification builder gets it: its body, extra (the event's JSON for the tap intent), and
 * whether the push marks it critical (posted at the highest priority).
 */
public final class NotificationPayload {
    public final String body;
    public final String extra;
    public final boolean critical;

    public NotificationPayload(String body, String extra, boolean critical) {
        this.body = body;
        this.extra = extra;
        this.critical = critical;
    }
}
