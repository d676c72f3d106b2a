package unnamed;

/**
 * Supabase RPC body asking for one earthquake's detail: {"event_id": ...}.
 */
public final class EarthquakeDetailRequest {
    public final String eventId;

    /**
     * Deserialization path: bit 0x1 of seen marks eventId as present; without it this throws.
     */
    public EarthquakeDetailRequest(int seen, String eventId) {
        if ((seen & 0x1) != 0x1) {
            SerialChecks.missingFields(seen, 0x1, EarthquakeDetailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = eventId;
    }
}
