/*
 * An immutable carrier of one earthquake alert's push fields. The numbers and the tsunami flag are
 * boxed so that each can be null, and the constructor stores every argument as given, without
 * checks.
 */
package unnamed;

/** A world earthquake alert as the notification builder gets it from a push. */
public final class EarthquakeData {
    public final String provider;
    public final String source;
    public final String eventId;
    public final String title;
    /**
     * Magnitude, depth, coordinates and distance are Double rather than double, so each may be
     * null and readers must check before unboxing.
     */
    public final Double magnitude;
    public final Double depth;
    public final Double latitude;
    public final Double longitude;
    public final String place;
    public final Double distance;
    public final Boolean tsunami;
    public final String marked;

    public EarthquakeData(String provider, String source, String eventId, String title, Double magnitude, Double depth,
            Double latitude, Double longitude, String place, Double distance, Boolean tsunami, String marked) {
        this.provider = provider;
        this.source = source;
        this.eventId = eventId;
        this.title = title;
        this.magnitude = magnitude;
        this.depth = depth;
        this.latitude = latitude;
        this.longitude = longitude;
        this.place = place;
        this.distance = distance;
        this.tsunami = tsunami;
        this.marked = marked;
    }
}
