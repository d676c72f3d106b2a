// Stand-in: a feed event about one earthquake event (a TimeFilter event carrying the event).
package unnamed;

public final class EventTimeFilter implements TimeFilter {
    public final EarthquakeEvent event;

    public EventTimeFilter(EarthquakeEvent event) {
        this.event = event;
    }
}
