package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.coroutines.flow.Flow

/** A monitored place as the screens show it (the tracked_locations row with its icon and color as enums). */
class MonitoredPlace(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cityName: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val icon: PlaceType,
    @JvmField val color: MarkerColor,
    @JvmField val radius: Int,
    @JvmField val minMagnitude: Double,
    @JvmField val active: Boolean,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The names SubscriptionSync's payload uses.
    val label: String get() = name
    val coarseLabel: String? get() = cityName
    val radiusKm: Int get() = radius
    val enabled: Boolean get() = active

    /** The city, or the coordinates when the place has no city name. */
    fun subtitle(): String = cityName ?: "%.4f, %.4f".format(java.util.Locale.ROOT, latitude, longitude)
}

/** The Room entity of tracked_locations (AppDatabaseOpenCallback's schema check names it so). */
typealias TrackedLocationEntity = TrackedLocation

/** LocationRepository2's and SubscriptionSync's names for the monitored place. */
typealias LocationEntity = MonitoredPlace
typealias SavedLocation = MonitoredPlace

fun TrackedLocation.asDomain(): MonitoredPlace = MonitoredPlace(
    id, name, cityName, latitude, longitude, PlaceType.fromId(iconKey), MarkerColor.fromId(colorKey),
    radiusKm, minimumMagnitude, notificationsEnabled, sortOrder, createdAt, updatedAt
)

fun TrackedLocationDto.toEntity(): TrackedLocation = TrackedLocation(
    a, c, d, e, f, g, h, i, j, k, l, parseInstant(m), parseInstant(n)
)

/** The row the server returned, as the local entity the repository hands back. */
fun TrackedLocationDto.toDomain(): TrackedLocationEntity = toEntity()

val TrackedLocationDto.id: String get() = a

private fun parseInstant(text: String?): Long =
    text?.let { runCatching { java.time.OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() } ?: 0L

@Serializable
data class CreateTrackedLocationRequest(
    val name: String,
    @SerialName("city_name") val cityName: String?,
    val latitude: Double,
    val longitude: Double,
    @SerialName("icon_type") val iconType: String,
    @SerialName("color_type") val colorType: String,
    @SerialName("radius_km") val radiusKm: Int,
    @SerialName("min_magnitude") val minMagnitude: Double,
    @SerialName("notifications_enabled") val notificationsEnabled: Boolean,
)

@Serializable
data class UpdateTrackedLocationRequest(
    @SerialName("p_id") val id: String,
    @SerialName("p_name") val name: String,
    @SerialName("p_city_name") val cityName: String?,
    @SerialName("p_latitude") val latitude: Double,
    @SerialName("p_longitude") val longitude: Double,
    @SerialName("p_icon_type") val iconType: String,
    @SerialName("p_color_type") val colorType: String,
    @SerialName("p_radius_km") val radiusKm: Int,
    @SerialName("p_min_magnitude") val minMagnitude: Double,
    @SerialName("p_notifications_enabled") val notificationsEnabled: Boolean,
)

@Serializable
data class SetActiveRequest(@SerialName("p_id") val id: String, @SerialName("p_active") val active: Boolean)

/** The new order: ids in display order. */
@Serializable
data class UpdateOrderRequest(@SerialName("p_ids") val ids: List<String>)

@Serializable
data class NearbySearchRequest(
    @SerialName("p_location_id") val locationId: String,
    @SerialName("p_limit") val limit: Int?,
    @SerialName("p_since") val since: String?,
)

/** get_location_earthquakes takes no parameters: the signed-in user's places. */
@Serializable
class PlacesQuery

/** A place's latest matched earthquake, as get_location_earthquakes returns it. */
@Serializable
data class LocationEarthquakeRow(
    @SerialName("location_id") val locationId: String,
    @SerialName("earthquake_id") val earthquakeId: String? = null,
    @SerialName("checked_at") val checkedAt: String? = null,
)

data class PlaceSummary(
    val location: String,
    val earthquake: String?,
    val city: String?,
    val name: String?,
    val magnitude: Double?,
    val last_check: String?,
)
