package unnamed;

/** What a screen's content area holds: its loading, loaded or failed state (each a subclass). */
public abstract class ContentState {
}
