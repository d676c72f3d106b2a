package unnamed;

/** The phone app's screens that are reached by a fixed route. */
public enum Screen {
    DESTINATION("daily_summary"),
    WEB_VIEW("web_view");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
