package unnamed;

/** The web view is starting. */
public final class WebInitializing implements WebLoadState {
    public static final WebInitializing INSTANCE = new WebInitializing();

    private WebInitializing() {
    }
}
