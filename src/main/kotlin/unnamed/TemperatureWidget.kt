/*
 * Shows a home-screen widget with a magnitude badge, a title and a relative-time line, rendered
 * with Glance in three responsive sizes. provideGlance loads the per-widget config and saved
 * snapshot. It checks permission, location, fetch and event state in a fixed order, and on the
 * first match rewrites the snapshot through copyWith with a message string. Then it loads the
 * palette and picks a layout by matching LocalSize against the declared sizes. Each layout formats
 * the magnitude or a dash, falls back to a waiting text when the title is null, and adds the line
 * built by getStatusText.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.dorvaria.app.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemperatureWidget : GlanceAppWidget() {
    /**
     * In responsive mode Glance renders the content once for each listed size, and
     * LocalSize.current equals one of these exact values, which is why provideGlance can match
     * them with equality.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(
            smallSize,
            mediumSize,
            largeSize
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        val config = WidgetPrefsStore.loadLqConfig(context, appWidgetId)
        var snapshot = WidgetPrefsStore.loadSnapshot(context, appWidgetId)

        val locationId = config.locationId
        // The first matching check wins. A null locationId with permission granted falls through
        // to the snapshot checks, and the deleted-location check runs only when an id is set.
        val messageRes: Int? = if (locationId == null && !ThemePreview.hasLocationPermission(context)) {
            R.string.widget_location_permission_required
        } else if (locationId != null && WidgetPrefsStore.loadSavedLocations(context).none { it.id == locationId }) {
            R.string.widget_location_deleted
        } else if (snapshot.currentLocationMissing) {
            R.string.widget_current_location_missing
        } else if (snapshot.lastFetchTime == 0L && snapshot.fetchFailed) {
            R.string.widget_fetch_failed
        } else if (snapshot.lastFetchTime == 0L) {
            R.string.widget_waiting_for_data
        } else if (snapshot.event == null) {
            R.string.widget_no_matching_events
        } else {
            null
        }

        // The last argument tells which fields keep their current values.
        if (messageRes != null) {
            snapshot = WidgetEarthquake.copyWith(snapshot, context.getString(messageRes), 0L, false, 449)
        } else if (!config.showDetails) {
            snapshot = WidgetEarthquake.copyWith(snapshot, null, 0L, false, 479)
        }

        val palette = WidgetColors.loadPalette(context)
        // Copied into a val so the content lambda captures the final snapshot instead of the
        // mutable var.
        val current = snapshot

        provideContent {
            WidgetTheme(palette) {
                val widgetContext = LocalContext.current
                // smallSize gets the small layout, mediumSize the row layout, and any other size,
                // largeSize included, the full layout.
                when (LocalSize.current) {
                    smallSize -> showReadingSmall(current, widgetContext)
                    mediumSize -> showReadingCompact(current, widgetContext)
                    else -> showReading(current, widgetContext)
                }
            }
        }
    }

    @Composable
    fun showReading(snapshot: WidgetEarthquake, context: Context) {
        val magnitude = snapshot.magnitude
        val reading = if (magnitude != null) {
            // Uses the default locale, so 4.56 gives "M4.6" in English and "M4,6" where a comma is
            // the decimal separator.
            String.format(Locale.getDefault(), "M%.1f", magnitude.toDouble())
        } else {
            context.getString(R.string.widget_no_data_dash)
        }
        val status = snapshot.title ?: context.getString(R.string.widget_waiting_for_data)
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Only the full layout passes compact = true, which gives the larger badge of 52 dp
            // with 18 sp text.
            showLabel(reading, magnitude?.toDouble(), true)
            Text(status)
            Text(getStatusText(snapshot, context))
        }
    }

    @Composable
    fun showReadingCompact(snapshot: WidgetEarthquake, context: Context) {
        val magnitude = snapshot.magnitude
        val reading = if (magnitude != null) {
            String.format(Locale.getDefault(), "M%.1f", magnitude.toDouble())
        } else {
            context.getString(R.string.widget_no_data_dash)
        }
        val status = snapshot.title ?: context.getString(R.string.widget_waiting_for_data)
        // A Row puts the badge and both texts on one line, where the other layouts stack them in a
        // Column.
        Row(modifier = GlanceModifier.fillMaxSize()) {
            showLabel(reading, magnitude?.toDouble())
            Text(status)
            Text(getStatusText(snapshot, context))
        }
    }

    @Composable
    fun showLabel(s: String, magnitude: Double?, compact: Boolean = false) {
        // compact true gives a 52 dp box and 18 sp text; false gives 40 dp and 14 sp.
        val boxSize = if (compact) 52.0f else 40.0f
        val textSize = (if (compact) 18 else 14).sp
        // Without a magnitude both colors come from the theme badge colors; with one,
        // WidgetColors.forMagnitude supplies each color through the selector lambda.
        val background = if (magnitude == null) {
            WidgetTheme.colors.badgeBackground
        } else {
            WidgetColors.forMagnitude(magnitude) { it.background }
        }
        val textColor = if (magnitude == null) {
            WidgetTheme.colors.badgeContent
        } else {
            WidgetColors.forMagnitude(magnitude) { it.content }
        }

        Box(
            modifier = GlanceModifier
                .size(boxSize.dp)
                .cornerRadius(12.dp)
                .background(background),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = s,
                style = TextStyle(
                    color = textColor,
                    fontSize = textSize
                )
            )
        }
    }

    @Composable
    fun showReadingSmall(snapshot: WidgetEarthquake, context: Context) {
        val magnitude = snapshot.magnitude
        val reading = if (magnitude != null) {
            String.format(Locale.getDefault(), "M%.1f", magnitude.toDouble())
        } else {
            context.getString(R.string.widget_no_data_dash)
        }
        val status = snapshot.title ?: context.getString(R.string.widget_waiting_for_data)
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            showLabel(reading, magnitude?.toDouble())
            Text(status)
            Text(getStatusText(snapshot, context))
        }
    }

    companion object {
        val smallSize = DpSize(120.dp, 48.dp)
        val mediumSize = DpSize(220.dp, 48.dp)
        val largeSize = DpSize(260.dp, 120.dp)

        @JvmStatic
        fun getStatusText(snapshot: WidgetEarthquake, context: Context): String {
            val time = snapshot.eventTime
            val statusText = if (time == null) {
                context.getString(R.string.widget_time_unknown)
            } else {
                // Integer division rounds toward zero, so 119999 ms gives 1 minute before
                // normalizeMinutes. At 90 minutes the hours string gets 1, and at 3000 minutes the
                // days string gets 2.
                val minutesAgo = ThemePreview.normalizeMinutes((System.currentTimeMillis() - time) / 60000L)
                when {
                    minutesAgo < 1L -> context.getString(R.string.widget_just_now)
                    minutesAgo < 60L -> context.getString(R.string.widget_minutes_ago, minutesAgo)
                    minutesAgo < 1440L -> context.getString(R.string.widget_hours_ago, minutesAgo / 60L)
                    else -> context.getString(R.string.widget_days_ago, minutesAgo / 1440L)
                }
            }
            // Order matters: a fetch failure hides the time even when lastFetchTime is set, and no
            // fetch at all shows the unknown-time text before staleness is checked.
            return when {
                snapshot.fetchFailed -> context.getString(R.string.widget_fetch_failed)
                snapshot.lastFetchTime == 0L -> context.getString(R.string.widget_time_unknown)
                // Stale data keeps the relative time but puts the warning and a middle dot in
                // front of it.
                snapshot.isStale -> "${context.getString(R.string.widget_stale_data_warning)} \u00b7 $statusText"
                else -> statusText
            }
        }

        @JvmStatic
        fun formatTimestamp(l: Long?, context: Context): String {
            return if (l == null) {
                context.getString(R.string.widget_time_unknown)
            } else {
                // A new formatter is made on each call, using the default locale and time zone:
                // two-digit day, short month name and 24-hour time.
                SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault()).format(Date(l))
            }
        }
    }
}
