package unnamed;

/** The load state of the in-app web page. */
public interface WebLoadState {
}
