package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.channels.Channel

/** A screen's load state: idle, loading, loaded with data, or failed. */
sealed interface LoadState

object IdleState : LoadState, WidgetPinEffect

object LoadingState : LoadState, WidgetPinEffect

data class SuccessState(@JvmField val data: Any?) : LoadState

data class ErrorState(@JvmField val error: Throwable?) : LoadState

/** A result and the item built from it for the screen. */
class ResultData(@JvmField val code: Any?, @JvmField val payload: Any?, @JvmField val extra: Any?)

data class ResultItem(val code: Any?, val payload: Any?, val extra: Any?)

/** The user's location and notification settings as the screens read them. */
data class LocationUpdate(
    val countryCode: String? = null,
    val isInTurkey: Boolean? = null,
    val isLocationEnabled: Boolean = false,
    val locationName: String? = null,
    val locationDetail: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val locationData: Any? = null,
    val nearMeNotification: Boolean = false,
    val nearMeSelection: String = "",
    val worldNotification: Boolean = false,
    val worldSelection: String = "",
    val dailySummaryNotification: Boolean = false,
    val notificationRadius: Int = 0,
    val measurementUnit: String = "",
    val alerts: Any? = null,
    val alertsLoading: Boolean = false,
    /** The earthquake the user picked, when this update comes from a picked event. */
    val event: EarthquakeEvent? = null,
) {
    constructor(event: EarthquakeEvent) : this(latitude = event.latitude, longitude = event.longitude, event = event)

    fun latLng(): LatLng? = if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
}

/** Great-circle distance in kilometres. */
object GeoMath {
    @JvmStatic
    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val h = Math.sin(dLat / 2).let { it * it } +
            Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 12742.0 * Math.asin(Math.sqrt(h.coerceIn(0.0, 1.0)))
    }
}

/** The place and labels shown for the user's location. */
data class LocationLabels(val currentState: String? = null, val weatherState: String? = null)

class LocationLabelHolder {
    @JvmField val labels = MutableStateFlow(LocationLabels())
}

/** The alerts of the home region around a point, and the user's distance to it. */
data class AlertPoint(val latitude: Double?, val longitude: Double?)

data class RegionAlertsState(
    val point: AlertPoint? = null,
    val isLocationEnabled: Boolean = false,
    val locationName: String? = null,
    val userLatLng: LatLng? = null,
    val isSupportedRegion: Boolean = false,
    val distanceToUserKm: Double? = null,
    val alerts: LoadState = IdleState,
    val nearbyAlerts: LoadState = IdleState,
    val isRefreshing: Boolean = false,
    val refreshError: Throwable? = null,
)

/** Loads the home region's alerts; a bumped request count or a cancelled job drops a pending load. */
abstract class LocationRepository {
    @JvmField val state = MutableStateFlow(RegionAlertsState())
    /** The detail screen state whose event a route lambda (DispatchTask) turns into text. */
    @JvmField val uiState = MutableStateFlow<ComposeContent?>(null)
    @JvmField var alertsRequestCount = 0L
    @JvmField var nearbyRequestCount = 0L
    @JvmField var alertsJob: Job? = null
    @JvmField var nearbyJob: Job? = null

    abstract fun loadAlerts()

    abstract fun loadNearbyAlerts()

    /** The last update handed in (a picked event's place). */
    @JvmField val submitted = MutableStateFlow<LocationUpdate?>(null)

    fun submit(update: LocationUpdate) {
        submitted.value = update
    }
}

data class LocationDataState(val isLoading: Boolean = true, val locationData: Any? = null)

class LocationHolder {
    @JvmField val state = MutableStateFlow(LocationDataState())
}

/** Notification settings screen: the last settings read and the state built from them. */
class ZonedHolder {
    @JvmField var lastSettings: LocationUpdate? = null
    @JvmField val uiState = MutableStateFlow<NotificationSettingsUiState?>(null)
}

/** Region picker: the selected place, the regions left and those already visited. */
data class Place(val name: String)

data class RegionUiState(
    val isLoading: Boolean = true,
    val selectedPlace: Place? = null,
    val remainingRegions: List<*> = emptyList<Any?>(),
    val visitedRegions: List<*> = emptyList<Any?>(),
    val showNextDialog: Boolean = false,
    val regionHistory: List<*> = emptyList<Any?>(),
)

class RegionFlowHolder(private val loadRegions: (suspend () -> List<*>)? = null) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = MutableStateFlow(RegionUiState())
    /** The region list (RegionEvent's screen): all regions, the selected ones and those shown with the filter on or off. */
    @JvmField val state = MutableStateFlowImpl(RegionState())

    fun reset() {
        state.value = RegionState()
    }

    /** Loads the regions again; a failure leaves the list and marks it failed. */
    suspend fun refresh() {
        val loader = loadRegions ?: return
        state.value = RegionState.`copy$default`(state.value as RegionState, true, null, null, null, false, false, 62)
        val all = try {
            loader()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val current = state.value as RegionState
        state.value = if (all == null) RegionState.`copy$default`(current, false, null, null, null, false, true, 30)
        else RegionState.`copy$default`(current, false, all, null, adjust(all, current.enabled), false, false, 20)
    }

    companion object {
        /** The regions with each one's switch set to enabled (Toggle turns them all on or off); ids become entries. */
        @JvmStatic
        fun adjust(regions: List<*>, enabled: Boolean): List<RegionEntry> =
            regions.map { RegionEntry(if (it is RegionEntry) it.id else it.toString(), enabled) }

        /** The regions of the history that are no longer among the remaining ones, in history order. */
        @JvmStatic
        fun buildVisitedRegions(remaining: List<*>, history: List<*>): List<*> = history.filter { it !in remaining }
    }
}

/** A region of the region list and whether its alerts are on. */
class RegionEntry(@JvmField val id: String, @JvmField val enabled: Boolean)

/** Kind 1 reloads the region list. */
class RefreshCoroutine(private val holder: RegionFlowHolder, completion: Continuation?, private val kind: Int) : PaywallLaunchBody() {
    override suspend fun run() = holder.refresh()
}

/** Whether the country is the home region: success(true), success(false), or an error for no country. */
data class RegionStatus(val state: LoadState)

abstract class NotificationRepository {
    @JvmField var countryCode: String? = null
    @JvmField val uiState = MutableStateFlow(RegionStatus(IdleState))

    abstract fun refresh()
}

/** The map's layers. */
data class LayerListState(val layers: List<*>)

data class SearchUiState(val mapLayers: LayerListState = LayerListState(emptyList<Any?>()))

class SearchRepository : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = MutableStateFlow(SearchUiState())

    /** The last search text the map's search sent. */
    @JvmField val query = MutableStateFlow("")
}

/** Country rules: the home country loads home alerts; other known countries are foreign. */
object CountryRules {
    @JvmStatic
    fun isPrimary(countryCode: String?): Boolean = countryCode.equals("TR", true)

    @JvmStatic
    fun isSecondary(countryCode: String?): Boolean = !countryCode.isNullOrBlank() && !isPrimary(countryCode)
}

/** The home screen's region and settings state. */
data class HomeRegionState(
    val alerts: Any? = null,
    val isLoadingGridNav: Boolean = false,
    val failedOperation: Boolean = false,
    val isLoadingMoreGridNav: Boolean? = null,
    val canLoadMore: Boolean = false,
    val grid_nav_data: Boolean = false,
    val homeGridLoadFailed: Boolean = false,
    val grid_2_data: Boolean = false,
    val weatherState: Int = 0,
    val currentState: String? = null,
    val showLocationError: String? = null,
)

class HomeRegionHolder {
    @JvmField val uiState = MutableStateFlow(HomeRegionState())
}

/** An item whose payload id is loaded; a pending request restarts the loader first. */
class DataHolderItem(@JvmField val payload: Payload) {
    class Payload(@JvmField val id: String)
}

enum class Category { GENERAL }

abstract class CoroutineJob {
    @JvmField var latest: DataHolderItem? = null
    @JvmField var pending = false

    abstract fun restart()

    abstract fun load(id: String, category: Category)
}

/** Pill items shown as a row of pills. */
data class PillItems(val items: List<*>)

data class PillUiState(val pillItems: LoadState = IdleState)

class PillStateHolder {
    @JvmField val uiState = MutableStateFlow(PillUiState())
}

/** Region gate: foreign countries see the gate; the home region (or no country) gets HomeRegionEvent. */
data class AccessState(val isLoading: Boolean, val isForeign: Boolean)

object HomeRegionEvent

class RegionGate {
    @JvmField val uiState = MutableStateFlow(AccessState(true, false))
    @JvmField val events = Channel<Any?>(Channel.BUFFERED)
}
