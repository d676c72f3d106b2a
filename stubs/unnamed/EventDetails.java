// Stand-in: the dual pane's detail destination for an earthquake (what the pane's tracker is given to show).
package unnamed;

public final class EventDetails {
    public final EarthquakeEvent event;

    public EventDetails(EarthquakeEvent event) {
        this.event = event;
    }
}
