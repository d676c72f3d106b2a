package unnamed

import com.dorvaria.app.R

/** The widget gallery: whether the launcher can pin a widget from inside the app (LocationPinController's PinSupportState). */
open class WidgetGalleryState(@JvmField val pinSupported: Boolean)

/** The home-screen widgets the app offers, in gallery order. */
enum class WidgetKind(@JvmField val titleRes: Int, @JvmField val receiverClass: String) {
    LAST_EARTHQUAKE(R.string.widget_config_last_quake_title, "com.dorvaria.app.widget.LastEarthquakeWidgetReceiver"),
    FAMILY_RADAR(R.string.widget_family_radar_title, "com.dorvaria.app.widget.FamilyRadarWidgetReceiver"),
    SOS_QUICK(R.string.widget_sos_quick_title, "com.dorvaria.app.widget.SosQuickWidgetReceiver");

    companion object {
        @JvmField val kinds: List<WidgetKind> = entries.toList()
    }
}

/**
 * The earthquake lists' filter (EarthquakeUiHelpers.filterEarthquakes): minimum magnitude, time range, the selected value
 * (the maximum depth in km), countries (upper-case codes, "NONE" for a quake without one), and the flag (tsunami only).
 */
data class FilterState(
    @JvmField val minMagnitude: Float = 0f,
    @JvmField val timeRange: FilterTimeRange = FilterTimeRange.ALL,
    @JvmField val selectedValue: Int? = null,
    @JvmField val countries: Set<String> = emptySet(),
    @JvmField val flagEnabled: Boolean = false,
) {
    /** Whether any criterion narrows the list. */
    fun isEnabled(): Boolean =
        minMagnitude > 0f || timeRange != FilterTimeRange.ALL || selectedValue != null || countries.isNotEmpty() || flagEnabled

    /** The same name for a sorted list's state (FilterViewModel): its items and their sort. */
    @JvmField var items: List<*> = emptyList<Any?>()
    @JvmField var sort: SortOption? = null

    constructor(items: List<*>, sort: SortOption?) : this() {
        this.items = if (sort == null) items else items.sortedWith(sort)
        this.sort = sort
    }

    companion object {
        @JvmField val DEFAULT = FilterState()
    }
}

/** The filter's time ranges with their labels; ALL (no limit) comes first. */
enum class FilterTimeRange(@JvmField val hours: Int?, @JvmField val label: Int) {
    ALL(null, R.string.filter_time_all), LAST_24H(24, R.string.filter_time_24h), LAST_48H(48, R.string.filter_time_48h),
    WEEK(168, R.string.filter_time_week)
}

class ListScreenState(@JvmField val filter: FilterState)

/** An emergency kit as the offline screen shows it. */
class Kit(@JvmField val id: String, @JvmField val name: String?)

/** The offline kit screen: the kit, its items, whether only critical ones show, and the load state. */
class OfflineKitState(
    @JvmField val kit: Kit?,
    @JvmField val items: List<Any?>,
    @JvmField val criticalOnly: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val loadFailed: Boolean,
    /** Whether the list shows only its first items (the button then offers show-all). */
    @JvmField val collapsed: Boolean = false,
)

/** A list screen of events: its title, the events and the rows built from them, and its load flags. */
class EventListState(
    @JvmField val titleRes: Int,
    @JvmField val events: List<Any?>,
    @JvmField val rows: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val showError: Boolean,
    @JvmField val pendingAction: Any?,
)

class ListContentState(@JvmField val items: List<Any?>)

/** The nearby map: loading, location unavailable, failed, or loaded with a list of Earthquake. */
class NearbyMapState(@JvmField val load: LoadState)

/** One event row: its magnitude badge, place and time (epoch millis). */
class EventRow(
    @JvmField val id: String,
    @JvmField val badgeValue: Double?,
    @JvmField val badgeKind: String?,
    @JvmField val place: String?,
    @JvmField val time: Long,
)

/** Something with a count to show as a badge; a null count shows nothing. */
fun interface CountSource {
    fun count(): Number?
}

/** Where a count badge leads when pressed. */
fun interface CountTarget {
    fun open()
}

/** Regional statistics of a detail screen: the region's name, its history rows and how many exist in all. */
class RegionalStats(@JvmField val name: String?, history: List<Any?>, @JvmField val totalCount: Int) {
    @JvmField val history: ArrayList<Any?> = ArrayList(history)
}

/** The feature discovery sheet. */
class FeatureDiscoveryUiState(@JvmField val titleRes: Int, @JvmField val descriptionRes: Int)

/** The feature discovery sheet's model: the sheet stays open until the user answers it either way; "open settings" runs openSettings. */
class FeatureDiscoveryViewModel(private val openSettings: () -> Unit) {
    @JvmField val uiState = SnapshotState(FeatureDiscoveryUiState(R.string.feature_discovery_title, R.string.feature_discovery_description))

    fun onAction(action: com.dorvaria.app.ui.discovery.FeatureDiscoveryUiAction) {
        if (action == com.dorvaria.app.ui.discovery.FeatureDiscoveryUiAction.OpenSettings) openSettings()
        uiState.value = null
    }
}
