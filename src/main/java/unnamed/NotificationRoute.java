package unnamed;

/** A route opened from a TV notification, with the intent's data string it came with. */
public final class NotificationRoute {
    public final String originalUrl;
    public final String route;

    public NotificationRoute(String originalUrl, String route) {
        this.originalUrl = originalUrl;
        this.route = route;
    }
}
