// Stand-in: the selection of one earthquake event.
package unnamed;

public final class EventSelection {
    public final EarthquakeEvent event;

    public EventSelection(EarthquakeEvent event) {
        this.event = event;
    }
}
