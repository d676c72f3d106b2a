package unnamed

/** The daily summary screen's content: loading, loaded with a summary, or nothing to show (empty or failed). */
sealed interface DailySummaryContentState

data object Loading : DailySummaryContentState

data class SummaryLoaded(val summary: SummaryData) : DailySummaryContentState

data class SummaryUnavailable(val isError: Boolean) : DailySummaryContentState

/** The daily summary screen's state as its composables read it: the content and whether the info sheet is open. */
data class DailySummaryScreenState(val content: DailySummaryContentState = Loading, val showInfoSheet: Boolean = false)


/** The last 24 hours' counts and peak magnitude. */
data class StatsData(val total: Int, val m4PlusCount: Int, val m5PlusCount: Int, val peakMagnitude: Double?)

/** The nearest fault to the tracked location. */
data class FaultInfo(val name: String?, val slipType: String?, val distanceKm: Double?)

/** One day's summary: the world's events, those near home, their stats, the tracked location and its fault. */
data class SummaryData(
    val events: List<FeedItem>,
    val nearby: List<FeedItem>,
    val stats: StatsData,
    val trackedLocation: TrackedLocation?,
    val fault: FaultInfo?,
    val updatedAt: Long,
)

/** A row of an info sheet: title and description resources, its icon and colour. */
data class InfoItem(val titleRes: Int, val descriptionRes: Int, val icon: mq2, val color: ng0)
