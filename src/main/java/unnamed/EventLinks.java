package unnamed;

/** The web page of an event's source (USGS events have one). */
public final class EventLinks {
    private EventLinks() {
    }

    public static String sourceUrl(EarthquakeEvent event) {
        return event.getProvider().name().contains("USGS") ? "https://earthquake.usgs.gov/earthquakes/eventpage/" + event.getId() : null;
    }
}
