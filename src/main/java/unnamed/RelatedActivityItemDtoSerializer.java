/*
 * Singleton serializer that describes the item's fields by name.
 */
package unnamed;

/** The generated serializer of RelatedActivityItemDto. */
public final class RelatedActivityItemDtoSerializer extends DtoSerializer {
    public static final RelatedActivityItemDtoSerializer INSTANCE = new RelatedActivityItemDtoSerializer();

    private RelatedActivityItemDtoSerializer() {
        // Fifteen field entries follow the type; those with "=" set a camel-case name against a
        // snake_case one, such as depthKm=depth_km, and the rest are single names like id.
        super("com.dorvaria.app.repository.earthquake.supabase.RelatedActivityItemDto", RelatedActivityItemDto.class, "id", "canonicalEventKey=canonical_event_key", "magnitude", "magnitudeType=magnitude_type", "depthKm=depth_km", "latitude", "longitude", "placeText=place_text", "country", "countryCode=country_code", "regionName=region_name", "occurredAt=occurred_at", "distanceKm=distance_km", "timeAfterEventSeconds=time_after_event_seconds", "primaryProviderKey=primary_provider_key");
    }
}
