/*
 * Singleton serializer set up with the DTO's qualified name, its class and its property list.
 */
package unnamed;

/** The generated serializer of SupabaseEarthquakeForLocationDto. */
public final class SupabaseEarthquakeForLocationDtoSerializer extends DtoSerializer {
    public static final SupabaseEarthquakeForLocationDtoSerializer INSTANCE = new SupabaseEarthquakeForLocationDtoSerializer();

    private SupabaseEarthquakeForLocationDtoSerializer() {
        // Entries of the form property=json_key pair camel-case properties with snake-case keys,
        // such as depthKm with depth_km; bare names like id list no separate key.
        super("com.dorvaria.app.repository.earthquake.supabase.SupabaseEarthquakeForLocationDto", SupabaseEarthquakeForLocationDto.class, "id", "magnitude", "magnitudeType=magnitude_type", "depthKm=depth_km", "latitude", "longitude", "placeText=place_text", "country", "countryCode=country_code", "regionName=region_name", "occurredAt=occurred_at", "updatedAt=updated_at", "tsunamiRisk=tsunami_risk", "confidenceScore=confidence_score", "primaryProviderKey=primary_provider_key");
    }
}
