package unnamed

import kotlinx.serialization.Serializable

/** A command a watch sent through intent extras: open a quake's detail, the whistle, or a location's editor. */
@Serializable
data class WearCommand(
    val target: String,
    val earthquakeId: String? = null,
    val earthquake: EarthquakeEvent? = null,
    val editLocationId: String? = null,
) {
    companion object {
        /** The command the extras name; null without a known target or the id it needs. */
        fun fromIntentExtras(
            navTarget: String?,
            earthquakeId: String?,
            earthquakePayloadJson: String?,
            editLocationId: String?,
        ): WearCommand? = when (navTarget) {
            "detail" -> {
                val event = earthquakePayloadJson?.let {
                    runCatching { IntentExtrasWriter.Default.decode(EarthquakeEvent.serializer(), it) }.getOrNull()
                }
                if (earthquakeId == null && event == null) null else WearCommand(navTarget, earthquakeId ?: event?.id, event)
            }
            "whistle" -> WearCommand(navTarget)
            "edit_location" -> editLocationId?.let { WearCommand(navTarget, editLocationId = it) }
            else -> null
        }
    }
}
