package unnamed;

/**
 * Supabase RPC body asking for seismic activity related to a selected event (p_selected_event_id,
 * p_latitude, p_longitude, p_selected_time, p_time_window_hours, p_radius_km, p_limit).
 */
public final class ForecastRequest {
    public final String selectedEventId;
    public final double latitude;
    public final double longitude;
    public final String selectedTime;
    public final int timeWindowHours;
    public final double radiusKm;
    public final int limit;

    /** A request for the default row limit (100). */
    public ForecastRequest(String selectedEventId, double latitude, double longitude, String selectedTime, int timeWindowHours, double radiusKm) {
        this(127, selectedEventId, latitude, longitude, selectedTime, timeWindowHours, radiusKm, 100);
    }

    /**
     * Deserialization path: bits 1..3 (latitude, longitude, selectedTime) must be set; an unset
     * optional element keeps its default (no event id, 72 hours, 50 km, 100 rows).
     */
    public ForecastRequest(int seen, String selectedEventId, double latitude, double longitude, String selectedTime, int timeWindowHours, double radiusKm, int limit) {
        if ((seen & 14) != 14) {
            SerialChecks.missingFields(seen, 14, RelatedSeismicActivityRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedEventId = (seen & 1) == 0 ? null : selectedEventId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectedTime = selectedTime;
        this.timeWindowHours = (seen & 16) == 0 ? 72 : timeWindowHours;
        this.radiusKm = (seen & 32) == 0 ? 50.0d : radiusKm;
        this.limit = (seen & 64) == 0 ? 100 : limit;
    }
}
