package unnamed

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import kotlinx.serialization.Serializable

/**
 * An earthquake as the lists, the map and the detail screen show it. Its callers disagree on field 3: DeepLinkParser
 * gives the ISO time there and EarthquakeUtils the event page's URL (with the time in field 10).
 */
@Serializable
data class Earthquake(
    @Serializable(with = ProviderTypeSerializer::class)
    @JvmField val providerType: EarthquakeProviderType,
    @JvmField val id: String,
    @JvmField val location: String?,
    @JvmField val time: String?,
    @JvmField val magnitude: Double?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val depth: Double?,
    @JvmField val alertLevel: String?,
    @JvmField val distanceKm: Double?,
    @JvmField val eventTime: String?,
    @JvmField val title: String?,
    @JvmField val region: String?,
    @JvmField val place: String?,
    @JvmField val source: String?,
    @JvmField val tsunami: Boolean?,
    @JvmField val provider: String?,
    @JvmField val intensity: Double?,
    @JvmField val isFavorite: Boolean,
    @JvmField val distanceFromUserKm: Double?,
)

/** The quake a watch sends with a detail command (EXTRA_EARTHQUAKE_PAYLOAD); time in epoch milliseconds. */
@Serializable
class EarthquakeLinkPayload(
    @JvmField val id: String,
    @JvmField val place: String = "",
    @JvmField val time: Long,
    @JvmField val magnitude: Double,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val depth: Double,
    @JvmField val provider: String = "",
)

/** The JSON settings of DeepLinkParser (case 6): unknown keys are skipped. */
class JsonConfigLambda(private val kind: Int) : hb2 {
    override fun invoke(builder: Any?): Any {
        if (kind == 6) (builder as kotlinx.serialization.json.JsonBuilder).ignoreUnknownKeys = true
        return Unit
    }
}
