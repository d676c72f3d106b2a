package unnamed

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.google.android.gms.maps.model.LatLng
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The app's earthquake event; travels as JSON in notification intents and in the TV detail route. */
@Serializable
data class EarthquakeEvent(
    @Serializable(with = ProviderTypeSerializer::class)
    @JvmField val provider: EarthquakeProviderType = EarthquakeProviderType.UNKNOWN,
    val id: String,
    val region: String? = null,
    val time: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val depth: Double? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    val place: String? = null,
    var distanceKm: Double? = null,
    val distanceFromUserKm: Double? = null,
    val tsunami: Boolean? = null,
    val area: String? = null,
    val loc: String? = null,
    val magType: String? = null,
    val situation: String? = null,
    val seismicPeriod: String? = null,
) {
    /** The list key a source gives the event, when it has one. */
    @Transient @JvmField var key: String? = null

    /** Java getters beside the public fields provider, magnitude and depth. */
    fun getProvider(): EarthquakeProviderType = provider
    fun getMagnitude(): Double? = magnitude
    fun getDepth(): Double? = depth

    /** The event's country (held in loc). */
    @Transient @JvmField val country: String? = loc

    /** The kind of source: the provider. */
    @Transient @JvmField val kind: EarthquakeProviderType = provider

    /** The event's id within its provider. */
    fun subKey(): String? = id

    /** Where the map marks the event. */
    fun location(): LatLng = LatLng(latitude ?: 0.0, longitude ?: 0.0)

    /** The map marker's title: the region, else the place. */
    fun title(): String? = region ?: place

    /** What the marker icon is chosen by: the magnitude. */
    @Transient @JvmField val markerStyle: Double? = magnitude

    /** The feed card around the event's row content. */
    fun render(changed: Int, content: Function2Lambda, composer: ComposeScope, expanded: Boolean) =
        ItemRows.feedCard(this, content, composer, expanded)

    companion object : FeedItemCompanion
}

/** EarthquakeProviderType's own serializer (its companion's). */
@Suppress("UNCHECKED_CAST")
object ProviderTypeSerializer : KSerializer<EarthquakeProviderType> by
    (ProviderResolver().serializer() as KSerializer<EarthquakeProviderType>)

/** The near-me notification's payload. */
@Serializable
data class NearbyMeData(
    @JvmField val eventId: String,
    @JvmField val provider: String? = null,
    @JvmField val agency: String? = null,
    @JvmField val source: String? = null,
    @JvmField val title: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val depth: Double? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val place: String? = null,
    @JvmField val distance: Double? = null,
)

/** The event a near-me payload tells of: the provider from provider, agency or source. */
fun NearbyMeData.toEarthquakeEvent(): EarthquakeEvent = EarthquakeEvent(
    provider = ProviderResolver.resolve(EarthquakeProviderType.Companion, provider ?: agency ?: source),
    id = eventId,
    region = title,
    magnitude = magnitude,
    depth = depth,
    latitude = latitude,
    longitude = longitude,
    place = place,
    distanceKm = distance,
    situation = agency ?: provider ?: source,
)
