/*
 * Immutable carrier for one earthquake row; the constructor is the path the generated serializer
 * uses, with a bit mask recording which elements were present in the input.
 */
package unnamed;

/**
 * An earthquake row from the backend (see SupabaseEarthquakeDtoSerializer for the JSON names).
 */
public final class SupabaseEarthquakeDto {
    public final String id;
    public final String canonicalEventKey;
    /**
     * magnitude, depthKm, tsunamiRisk and confidenceScore are boxed so an absent value can stay
     * null; latitude and longitude are primitives and are required.
     */
    public final Double magnitude;
    public final String magnitudeType;
    public final Double depthKm;
    public final double latitude;
    public final double longitude;
    public final String placeText;
    public final String country;
    public final String countryCode;
    public final String regionName;
    public final String occurredAt;
    public final String updatedAt;
    public final String status;
    public final Boolean tsunamiRisk;
    public final Double confidenceScore;
    public final String primaryProviderKey;
    public final String createdAt;

    /**
     * Deserialization path: id, latitude, longitude and occurredAt are required (mask 2145); every
     * other element is null when unset.
     */
    public SupabaseEarthquakeDto(int seen, String id, String canonicalEventKey, Double magnitude, String magnitudeType, Double depthKm,
            double latitude, double longitude, String placeText, String country, String countryCode, String regionName, String occurredAt,
            String updatedAt, String status, Boolean tsunamiRisk, Double confidenceScore, String primaryProviderKey, String createdAt) {
        // Bit i of seen matches the i-th constructor element after seen: id is bit 0, latitude 5,
        // longitude 6 and occurredAt 11, giving 1+32+64+2048 = 2145. A row carrying only id,
        // latitude and longitude has seen 97, and 97 & 2145 = 97, so the check fails.
        if ((seen & 2145) != 2145) {
            SerialChecks.missingFields(seen, 2145, SupabaseEarthquakeDtoSerializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from completing when a required element is missing.
            throw null;
        }
        this.id = id;
        this.canonicalEventKey = canonicalEventKey;
        this.magnitude = magnitude;
        this.magnitudeType = magnitudeType;
        this.depthKm = depthKm;
        this.latitude = latitude;
        this.longitude = longitude;
        this.placeText = placeText;
        this.country = country;
        this.countryCode = countryCode;
        this.regionName = regionName;
        this.occurredAt = occurredAt;
        this.updatedAt = updatedAt;
        this.status = status;
        this.tsunamiRisk = tsunamiRisk;
        this.confidenceScore = confidenceScore;
        this.primaryProviderKey = primaryProviderKey;
        this.createdAt = createdAt;
    }
}
