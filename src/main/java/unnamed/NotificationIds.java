package unnamed;

/** The ids of the alerts the push manager posts. */
public final class NotificationIds {
    public static final IdRange range = new IdRange(1000);
    public static final IdRange generator = range;

    private NotificationIds() {
    }
}
