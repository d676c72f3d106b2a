package unnamed;

/** The earthquake list's section state that EarthquakeIcons.stateContent shows (no members are read in the recovered code). */
public interface EarthquakeState {
}
