/*
 * Data holders for the push kinds, each read by its alert body: QuakePayload by the near-me case,
 * EarthquakePush by the world alert, RiskCenterPush and SummaryPush by QueuedBlock, and InfoPush
 * by PairedAction. Only QuakePayload is serializable, and every field of it defaults to null, so a
 * body that lacks any key still decodes. In the near-me and world alerts, a null latitude or
 * longitude leaves the alert distance null. The classes hold no logic; InfoPush alone keeps its
 * text private behind accessor methods, while the others expose public JvmField values.
 */
package unnamed

import kotlinx.serialization.Serializable

/** A near-me alert's payload: the push's JSON body, or its flat data keys. */
@Serializable
class QuakePayload(
    @JvmField val providerType: String? = null,
    @JvmField val primaryProviderKey: String? = null,
    @JvmField val earthquakeId: String? = null,
    @JvmField val province: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField val depth: Double? = null,
    @JvmField val countryCode: String? = null,
)

/** A world alert's payload. */
class EarthquakePush(
    @JvmField val providerType: String?,
    @JvmField val primaryProviderKey: String?,
    @JvmField val earthquakeId: String?,
    @JvmField val province: String?,
    @JvmField val magnitude: Double?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val depth: Double?,
    @JvmField val countryCode: String?,
    @JvmField val tsunamiRisk: Boolean?,
)

/** A risk-center alert: a quake near some of the user's monitored locations. */
class RiskCenterPush(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val earthquakeId: String?,
    @JvmField val trackedLocationIds: List<*>,
    @JvmField val isCritical: Boolean,
    @JvmField val isCombined: Boolean,
    @JvmField val magnitude: Double?,
    @JvmField val province: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val depth: Double?,
    @JvmField val countryCode: String?,
)

/** A plain info message. */
class InfoPush(private val title: String, private val body: String) {
    fun title(): String = title

    fun body(): String = body
}

/** The daily summary. */
class SummaryPush(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val notificationId: String?,
    @JvmField val earthquakeId: String?,
    @JvmField val magnitude: Double?,
    @JvmField val province: String?,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val depth: Double?,
    @JvmField val countryCode: String?,
    @JvmField val summaryDate: String?,
)
