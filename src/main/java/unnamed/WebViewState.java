package unnamed;

/** The in-app web page's state: its load state and last error. */
public class WebViewState {
    public final WebLoadState loadState;
    public final Object lastError;

    public WebViewState(WebLoadState loadState, Object lastError) {
        this.loadState = loadState;
        this.lastError = lastError;
    }
}
