package unnamed

import kotlinx.serialization.Serializable

/**
 * What a last-quake widget shows, stored per widget as JSON under "snapshot_<id>" (WidgetPrefsStore): the chosen
 * event (id, title, magnitude, distance, place, time) and the state of the last fetch.
 */
@Serializable
data class Snapshot(
    @JvmField val event: String? = null,
    @JvmField val title: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val distance: Double? = null,
    @JvmField val place: String? = null,
    @JvmField val eventTime: Long? = null,
    @JvmField val lastFetchTime: Long = 0L,
    @JvmField val fetchFailed: Boolean = false,
    @JvmField val currentLocationMissing: Boolean = false,
) {
    /** The same name as a text selection's cached highlight: the path it draws (no widget data). */
    constructor(path: Edit) : this() {
        this.path = path
    }

    @kotlinx.serialization.Transient @JvmField var path: Edit? = null

    /** The id of the event shown, or null when no event matched. */
    fun latestEvent(): String? = event

    /** When the data was fetched (the Java layouts' name). */
    @kotlinx.serialization.Transient @JvmField val updatedAt: Long = lastFetchTime

    /** The magnitude shown (the Java layouts' name). */
    @kotlinx.serialization.Transient @JvmField val value: Double? = magnitude

    /** Fetched more than an hour ago (the family radar's limit too). */
    val isStale: Boolean get() = lastFetchTime > 0L && System.currentTimeMillis() - lastFetchTime > 3_600_000L

    companion object {
        /**
         * The shrunk copy(...) call: a set bit of mask keeps that field (event, title, magnitude, distance, place,
         * eventTime, lastFetchTime, fetchFailed, currentLocationMissing); of the first six, the first one not kept
         * takes first and the others not kept are cleared.
         */
        @JvmStatic
        fun copyWith(s: Snapshot, first: Any?, lastFetchTime: Long, fetchFailed: Boolean, mask: Int): Snapshot {
            val fields = arrayOf<Any?>(s.event, s.title, s.magnitude, s.distance, s.place, s.eventTime)
            var firstTaken = false
            for (i in fields.indices) {
                if ((mask and (1 shl i)) == 0) {
                    fields[i] = if (firstTaken) null else first
                    firstTaken = true
                }
            }
            return Snapshot(
                fields[0] as String?, fields[1] as String?, fields[2] as Double?, fields[3] as Double?, fields[4] as String?,
                fields[5] as Long?,
                if ((mask and 64) == 0) lastFetchTime else s.lastFetchTime,
                if ((mask and 128) == 0) fetchFailed else s.fetchFailed,
                (mask and 256) != 0 && s.currentLocationMissing,
            )
        }
    }
}

/** The last-quake widget's name for its snapshot. */
typealias WidgetEarthquake = Snapshot

/** The last-quake widget under the name MainActivity's refresh (WidgetRefreshJob) gives it. */
typealias SeismicWidget = TemperatureWidget

/** A last-quake widget's settings ("lq_config_<id>"): which saved location (null = the current one), and whether details show. */
@Serializable
data class LqConfig @JvmOverloads constructor(
    @JvmField val appWidgetId: Int,
    @JvmField val locationId: String? = null,
    @JvmField val showDetails: Boolean = true,
)

/** An SOS quick widget's settings ("sos_config_<id>"): whether a tap starts a signal, and which mode ("long_survival" or triple). */
@Serializable
data class SosConfig @JvmOverloads constructor(
    @JvmField val appWidgetId: Int,
    @JvmField val active: Boolean = false,
    @JvmField val mode: String = "long_survival",
)

/** A family-radar widget's settings ("fr_config_<id>"): all monitored locations, or the listed ones. */
@Serializable
data class FrConfig @JvmOverloads constructor(
    @JvmField val appWidgetId: Int,
    @JvmField val includeAll: Boolean = true,
    @JvmField val memberIds: List<String> = emptyList(),
) {
    fun includeAll() = includeAll
    fun memberIds() = memberIds
}

/** The family radar's status of one monitored location ("key_family_radar_states"): its closest recent match, if any. */
@Serializable
data class FamilyRadarState(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val location: String? = null,
    @JvmField val magnitude: Double? = null,
    @JvmField val distance: Double? = null,
    @JvmField val matchTime: Long? = null,
    @JvmField val hasMatch: Boolean = false,
    @JvmField val fetchFailed: Boolean = false,
    @JvmField val lastUpdated: Long = 0L,
) {
    /** When the state was last refreshed (0 = never). */
    @kotlinx.serialization.Transient @JvmField val updatedAt: Long = lastUpdated

    /** The last refresh could not reach the service. */
    val offline: Boolean get() = fetchFailed

    /** No earthquake matched this location. */
    val safe: Boolean get() = !hasMatch
}

/** The family radar's name for one location's state. */
typealias FamilyMemberStatus = FamilyRadarState

/** The family radar's name for the widget store. */
typealias FamilyRadarStore = WidgetPrefsStore

/** One family radar card's content (the status colour, the place's state, the context, stale): ScreenContentLambda's mode 3. */
typealias MemberCardContent = ScreenContentLambda
