package unnamed;

/** The web page failed to load. */
public final class WebError implements WebLoadState {
}
