package unnamed

/**
 * One related-activity quake (from the related-activity service) as the app lists it and marks it on the map.
 * The map marks it at its coordinates, labelled with its place, its icon chosen by its magnitude; the list keys
 * its row by its id.
 */
class ForecastDay(
    @JvmField val id: String,
    @JvmField val canonicalEventKey: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val magnitudeType: String? = null,
    @JvmField val depthKm: Double? = null,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val placeText: String? = null,
    @JvmField val country: String? = null,
    @JvmField val countryCode: String? = null,
    @JvmField val regionName: String? = null,
    @JvmField val occurredAt: String? = null,
    @JvmField val distanceKm: Double? = null,
    @JvmField val timeAfterEventSeconds: Long = 0L,
    @JvmField val primaryProviderKey: String? = null,
) {
    @JvmField val label: String? = placeText
    @JvmField val markerStyle: Double? = magnitude
    @JvmField val date: String = id
}
