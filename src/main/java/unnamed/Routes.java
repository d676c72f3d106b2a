package unnamed;

/** The app's top-level routes as the nav host names them; home is the start destination. */
public enum Routes {
    HOME("home");

    public final String route;

    Routes(String route) {
        this.route = route;
    }
}
