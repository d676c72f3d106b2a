package unnamed

import java.util.Locale

/** The feed's list item is the earthquake domain model. */
typealias FeedItem = EarthquakeEvent

/** The magnitude with one decimal ("-" when unknown). */
fun EarthquakeEvent.magnitudeLabel(): String = magnitude?.let { String.format(Locale.US, "%.1f", it) } ?: "-"

/** The event's time as the feed shows it: the time of day in the device's zone, or its raw text. */
@Suppress("UNUSED_PARAMETER")
fun EarthquakeEvent.timeText(composer: tc2): String = TimeFormatter.formatEventTime(time)
