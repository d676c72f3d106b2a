package unnamed;

/** The map section state of the earthquake detail screen. */
public class DetailMapState {
}
