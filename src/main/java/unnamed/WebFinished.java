package unnamed;

/** The web page has loaded. */
public final class WebFinished implements WebLoadState {
}
