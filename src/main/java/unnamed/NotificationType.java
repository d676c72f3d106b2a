package unnamed;

/** The kinds of alert the push manager posts, each on its notification channel. */
public enum NotificationType {
    WORLD(NotificationBuilder.CHANNEL_WORLD),
    NEAR_BY_ME(NotificationBuilder.CHANNEL_NEARBY),
    RISK_CENTER(NotificationBuilder.CHANNEL_NEARBY);

    public final String channelId;

    NotificationType(String channelId) {
        this.channelId = channelId;
    }
}
