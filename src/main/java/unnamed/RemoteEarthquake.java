/*
 * Plain immutable record of one feed earthquake, with every field kept as the constructor receives
 * it.
 */
package unnamed;

/**
 * An earthquake as a remote feed sends it: its provider's name, ids and texts, coordinates, alert level and time.
 */
public final class RemoteEarthquake {
    public final String provider;
    public final String id;
    public final String title;
    public final String place;
    public final String region;
    public final String url;
    /**
     * The numeric fields are boxed Doubles, so a missing value can stay null rather than becoming
     * 0.
     */
    public final Double magnitude;
    public final Double latitude;
    public final Double longitude;
    public final Double depth;
    public final String alertLevel;
    /**
     * The time is kept as the raw string, and nothing is parsed here.
     */
    public final String time;
    public final String source;
    /**
     * A Boolean object, so null is distinct from false.
     */
    public final Boolean tsunami;
    public final Double intensity;

    public RemoteEarthquake(String provider, String id, String title, String place, String region, String url, Double magnitude, Double latitude,
            Double longitude, Double depth, String alertLevel, String time, String source, Boolean tsunami, Double intensity) {
        this.provider = provider;
        this.id = id;
        this.title = title;
        this.place = place;
        this.region = region;
        this.url = url;
        this.magnitude = magnitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.depth = depth;
        this.alertLevel = alertLevel;
        this.time = time;
        this.source = source;
        this.tsunami = tsunami;
        this.intensity = intensity;
    }
}
