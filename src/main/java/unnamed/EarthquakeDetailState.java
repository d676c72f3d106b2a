package unnamed;

/** The earthquake detail screen's state: event id, map zoom and radius, whether all records show. */
public class EarthquakeDetailState {
    public final String eventId;
    public final int zoomLevel;
    public final double radiusKm;
    public final boolean showAllRecords;

    public EarthquakeDetailState(String eventId, int zoomLevel, double radiusKm, boolean showAllRecords) {
        this.eventId = eventId;
        this.zoomLevel = zoomLevel;
        this.radiusKm = radiusKm;
        this.showAllRecords = showAllRecords;
    }
}
