package unnamed

import android.content.Context
import android.content.res.Configuration
import android.location.Location
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One home list: its quakes as fetched (or cached), whether it is still loading, and why it failed when nothing could be shown. */
data class QuakeList(val quakes: List<EarthquakeEvent> = emptyList(), val loading: Boolean = true, val error: String? = null)

/** The home lists: near me and world, which tab shows, and the stored filter they are shown through. */
data class HomeLists(
    val world: Boolean = false,
    val nearMe: QuakeList = QuakeList(),
    val worldList: QuakeList = QuakeList(),
    val filter: FilterState = FilterState(),
) {
    /** The shown tab's quakes, filtered (EarthquakeUiHelpers.filterEarthquakes). */
    val shown: List<EarthquakeEvent> get() = EarthquakeUiHelpers.filterEarthquakes((if (world) worldList else nearMe).quakes, filter)
    val current: QuakeList get() = if (world) worldList else nearMe
}

/**
 * The home screen's view model: loads the near-me list (around the current location, else the stored city, else in
 * the user's country; the monitoring range, 300 km when unset) and the world list from the earthquake repository,
 * each from the provider its setting names (the repository is made on first use: a failure to make it fails the load), and states the home pane (details beside the list on expanded windows).
 */
class HomeScreenViewModel(
    private val repository: () -> EarthquakeRepository,
    private val settings: DataRepository,
    private val locations: LocationTracker,
    private val context: Context,
) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<HomeScreenState?>(null)
    val lists = MutableStateFlow(HomeLists(filter = QuakeFilterSettings.load(context)))

    init {
        publish()
        load(true)
        // The near-me list follows the stored monitoring range and home location: loaded now, and again when they change.
        viewModelScope.launch {
            settings.settings.map { listOf(it.monitoringRangeKm, it.latitude, it.longitude) }.distinctUntilChanged().collectLatest { fetch(false) }
        }
    }

    fun refresh() {
        load(false)
        load(true)
    }

    fun selectTab(world: Boolean) {
        lists.update { it.copy(world = world) }
        publish()
    }

    /** Stores the filter and shows the lists through it. */
    fun setFilter(filter: FilterState) {
        QuakeFilterSettings.save(context, filter)
        lists.update { it.copy(filter = filter) }
        publish()
    }

    /** The filter sheet's time choice (SelectTimeFilter): the time range of those hours, any time for none. */
    fun onEvent(event: TimeFilter) {
        val hours = (event as SelectTimeFilter).hours
        setFilter(lists.value.filter.copy(timeRange = FilterTimeRange.entries.firstOrNull { it.hours == hours } ?: FilterTimeRange.ALL))
    }

    private fun load(world: Boolean) = viewModelScope.launch { fetch(world) }

    private suspend fun fetch(world: Boolean) {
        val prefs = settings.settings.first()
        val location = locations.currentLocation.value as Location?
        val center = location?.let { LatLng(it.latitude, it.longitude) }
            ?: prefs.latitude.toDoubleOrNull()?.let { lat -> prefs.longitude.toDoubleOrNull()?.let { LatLng(lat, it) } }
        val result = runCatching {
            repository().quakes(world, if (world) prefs.worldSelected else prefs.nearSelected, center,
                prefs.monitoringRangeKm.takeIf { it > 0 } ?: DEFAULT_RADIUS_KM, prefs.countryCode.ifEmpty { HomeUiKt.getCountryCode(context) })
        }
        currentCoroutineContext().ensureActive()
        val list = QuakeList(result.getOrDefault(emptyList()), false, result.exceptionOrNull()?.let { it.message ?: it.toString() })
        lists.update { if (world) it.copy(worldList = list) else it.copy(nearMe = list) }
        publish()
    }

    private fun publish() {
        state.value = HomeScreenState(true, lists.value.shown.size, EXPANDED, true)
    }

    companion object {
        /** The monitoring range in force while none is stored. */
        const val DEFAULT_RADIUS_KM = 300

        /** Two panes from the expanded width class (840 dp) on. */
        private val EXPANDED = HomeScreenState.PaneRule { (it as Configuration).screenWidthDp >= 840 }
    }
}

/** The home lists' filter, kept in shared preferences "earthquake_filter". */
object QuakeFilterSettings {
    private fun prefs(context: Context) = context.getSharedPreferences("earthquake_filter", Context.MODE_PRIVATE)

    fun load(context: Context): FilterState = prefs(context).run {
        FilterState(
            minMagnitude = getFloat("min_magnitude", 0f),
            timeRange = FilterTimeRange.valueOf(getString("time_range", null) ?: FilterTimeRange.ALL.name),
            selectedValue = getInt("max_depth", -1).takeIf { it >= 0 },
            countries = getStringSet("countries", null).orEmpty().toSet(),
            flagEnabled = getBoolean("tsunami_only", false),
        )
    }

    fun save(context: Context, filter: FilterState) {
        prefs(context).edit().putFloat("min_magnitude", filter.minMagnitude).putString("time_range", filter.timeRange.name)
            .putInt("max_depth", filter.selectedValue ?: -1).putStringSet("countries", filter.countries)
            .putBoolean("tsunami_only", filter.flagEnabled).apply()
    }
}
