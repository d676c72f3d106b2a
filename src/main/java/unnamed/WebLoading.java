package unnamed;

/** The web page is loading. */
public final class WebLoading implements WebLoadState {
    public static final WebLoading INSTANCE = new WebLoading();

    private WebLoading() {
    }
}
