package unnamed

import android.content.Context
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.dorvaria.app.R

/**
 * One family radar card's content (column scope, composer, changed): "name (place)" and the status in the card's
 * colour: fetch failed, waiting, stale, the closest match (magnitude, distance, minutes ago) or no earthquakes.
 */
class MemberCardContent(
    private val color: ColorProvider,
    private val member: FamilyMemberStatus,
    private val context: Context,
    private val stale: Boolean,
) : ComposeContentFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(if (member.location != null) "${member.name} (${member.location})" else member.name)
        val magnitude = member.magnitude
        val distanceKm = member.distance?.toInt() ?: 0
        val status = when {
            member.fetchFailed -> context.getString(R.string.widget_fetch_failed)
            member.lastUpdated == 0L -> context.getString(R.string.widget_waiting_for_data)
            stale -> context.getString(R.string.widget_stale_data_warning)
            member.hasMatch && magnitude != null -> {
                val magnitudeText = String.format(context.resources.configuration.locales[0], "M%.1f", magnitude)
                val matchTime = member.matchTime
                if (matchTime == null) {
                    context.getString(R.string.widget_family_radar_match_unknown_time, magnitudeText, distanceKm)
                } else {
                    val minutesAgo = (System.currentTimeMillis() - matchTime) / 60_000L
                    context.getString(R.string.widget_family_radar_match_format, magnitudeText, distanceKm, minutesAgo)
                }
            }
            else -> context.getString(R.string.widget_family_radar_no_event)
        }
        Text(status, style = TextStyle(color))
        return Unit
    }
}
