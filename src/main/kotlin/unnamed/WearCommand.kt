package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a deep link from the watch leads (DeepLinkParser); the same command is the WearPhoneCommand that
 * WearPhoneCommandCompanion serializes, and MainActivity's pending WearCommand.
 */
@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand")
sealed class DeepLinkTarget {
    companion object {
        /** The command the intent extras name; null without a known target or a valid value for it. */
        fun fromIntentExtras(
            navTarget: String?,
            earthquakeId: String?,
            earthquakePayloadJson: String?,
            editLocationId: String?,
        ): WearCommand? = DeepLinkParser.resolveDeepLink(navTarget, earthquakeId, earthquakePayloadJson, editLocationId)
    }
}

typealias WearCommand = DeepLinkTarget

/** Open a quake's detail from the payload the watch sent. */
@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.Detail")
data class EarthquakeDetailTarget(val earthquake: Earthquake) : DeepLinkTarget()

/** Edit a tracked location. */
@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.EditLocation")
data class EditLocationTarget(val locationId: String) : DeepLinkTarget()

/** Open a quake by its event id. */
@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.QuakeDetail")
data class EarthquakeIdTarget(val eventId: String) : DeepLinkTarget()

/** Start the whistle (survival mode). */
@Serializable
@SerialName("com.dorvaria.app.wear.WearPhoneCommand.Whistle")
data object WhistleTarget : DeepLinkTarget()
