package unnamed;

import java.util.List;

/** The UI state of the earthquakes near one location: load state, earthquakes and list settings. */
public class LocationQuakesState {
    public final LoadState loadState;
    public final List<EarthquakeEvent> earthquakes;
    public final LocationQuakeSettings settings;

    public LocationQuakesState(LoadState loadState, List<EarthquakeEvent> earthquakes, LocationQuakeSettings settings) {
        this.loadState = loadState;
        this.earthquakes = earthquakes;
        this.settings = settings;
    }
}
