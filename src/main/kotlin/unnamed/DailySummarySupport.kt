package unnamed

import java.text.DateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

object DistanceFormatter {
    /** A distance in km shown in [unit] ("mi" for miles, else km); [flags] is the compiled defaults mask. */
    @JvmStatic
    fun format(km: Double, flags: Int, unit: String): String {
        val miles = unit.equals("mi", ignoreCase = true)
        val value = if (miles) km * 0.621371 else km
        val pattern = if (value < 10.0) "%.1f %s" else "%.0f %s"
        return String.format(Locale.getDefault(), pattern, value, if (miles) "mi" else "km")
    }
}

object TimeFormatter {
    /** The time of day of [epochMillis] in the device's zone and locale. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun formatUpdated(epochMillis: Long, composer: tc2): String =
        DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(epochMillis))

    /** An event's ISO-8601 time as the time of day; text that is not ISO-8601 is shown as it is. */
    @JvmStatic
    fun formatEventTime(time: String?): String {
        if (time.isNullOrBlank()) return ""
        return try {
            DateFormat.getTimeInstance(DateFormat.SHORT).format(Date.from(Instant.parse(time)))
        } catch (e: java.time.format.DateTimeParseException) {
            time
        }
    }
}

/** The shared info sheet and refresh button. */
object CommonComponents {
    /**
     * The info sheet: its close icon (the info guide's, ComposeContentLambda 14), title, subtitle, each item's title and
     * description, then the guide's "Got it" button (ComposeSwitchLambda 10); the close, Got it and the sheet's
     * dismissal run onDismiss.
     */
    @JvmStatic
    fun InfoSheet(titleRes: Int, items: List<InfoItem>, onDismiss: fb2, modifier: zv3?, subtitleRes: Int, extra: Any?,
                  composer: tc2, changed: Int) {
        bodyNodeWith(composer, modifier, "sheet" to "info", "onDismiss" to onDismiss) {
            IconButtons.iconButton(onDismiss, null, true, null, null, ComposeContentLambda(14), composer, 0, 0)
            bodyNode(composer, null, "text", w15.n(titleRes, composer))
            bodyNode(composer, null, "text", w15.n(subtitleRes, composer))
            for (item in items) {
                bodyNode(composer, null, "text", w15.n(item.titleRes, composer), "description",
                    w15.n(item.descriptionRes, composer), "icon", item.icon.name)
            }
            hea.d(onDismiss, null, true, null, null, null, null, ComposeSwitchLambda(10), composer, 0, 0)
        }
    }

    @JvmStatic
    fun RefreshButton(onRefresh: fb2, modifier: zv3?, size: Float, iconSize: Float, tint: Long, background: Long,
                      composer: tc2, changed: Int, defaults: Int) {
        bodyNode(composer, modifier, "icon", "Refresh", "onClick", onRefresh, "size", size)
    }
}

