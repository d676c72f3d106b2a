package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The family list is loading (the state before the stored places arrive). */
object LocationsReady : LocationList

/** The stored places, in their order. */
class LocationsLoaded(@JvmField val data: List<MonitoredPlace>) : LocationList

/** The places could not be read. */
class LocationsError(@JvmField val error: Throwable) : LocationList

/** The latest earthquake near a tracked place (from the backend's per-place check) and how many the place has. */
class RiskReport(
    @JvmField val locationId: String,
    @JvmField val earthquakeId: String?,
    @JvmField val place: String?,
    @JvmField val checkedAt: String?,
    @JvmField val magnitude: Double?,
    @JvmField val count: Long,
)

/** What the risk center screen asks of its view model. */
sealed interface RiskCenterEvent {
    class SelectTab(val index: Int) : RiskCenterEvent
    object Retry : RiskCenterEvent
    object DismissError : RiskCenterEvent
    class RequestDelete(val place: MonitoredPlace) : RiskCenterEvent
    object ConfirmDelete : RiskCenterEvent
    object DismissDelete : RiskCenterEvent
    class ToggleActive(val place: MonitoredPlace) : RiskCenterEvent
    class Move(val from: Int, val to: Int) : RiskCenterEvent
    /** A destination outside the screen: the add wizard, the paywall, a place's earthquakes, its editor. */
    class Open(val route: String) : RiskCenterEvent
}

/**
 * The risk center: the tracked places from Room (LocationRepository2 mirrors them), the latest earthquake near
 * each, the selected tab, the delete dialog and the error sheet; whether the user is premium comes from the
 * stored preferences.
 */
class RiskCenterViewModel(
    private val repository: LocationRepository2,
    dataRepository: DataRepository,
) : ViewModelBase() {
    private val state = MutableStateFlow(RiskCenterUiState(0, LocationsReady, emptyMap<String, RiskReport>(), false, null, null, false))
    val uiState: StateFlow<RiskCenterUiState> = state

    val isPremium: StateFlow<Boolean> =
        dataRepository.settings.map { it.userHasPremium }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The destination last asked for with an Open event, for the host's navigation to take. */
    val destination = MutableStateFlow<String?>(null)

    /** Whether an unpaid user has earned the first place with the rewarded ad. */
    val firstPlaceUnlocked = MutableStateFlow(false)

    private var reportsLoaded = false

    init {
        viewModelScope.launch {
            repository.observeLocations()
                .catch { e -> update { copy(locations = LocationsError(e), errorModel = AppUtils.errorDialogFor(e)) } }
                .collect { places ->
                    // A place added since the reports were read (the add wizard's save) gets its report too.
                    val unknown = reportsLoaded && places.any { it.id !in state.value.activitySummaries }
                    update { copy(locations = LocationsLoaded(places)) }
                    if (unknown) loadReports(sync = false)
                }
        }
        loadReports()
    }

    /** Mirrors the server's places into the local list (unless [sync] is false), then reads the latest earthquake near each. */
    private fun loadReports(sync: Boolean = true) {
        viewModelScope.launch {
            val rows = runCatching { if (sync) repository.pruneTrackedLocations(); repository.getPlaces() }.getOrElse { e ->
                update { copy(errorModel = AppUtils.errorDialogFor(e)) }
                return@launch
            }
            val reports = rows.groupBy { it.location }.mapValues { (id, places) ->
                val latest = places.last()
                RiskReport(id, latest.earthquake, latest.name ?: latest.city, latest.last_check, latest.magnitude,
                    places.count { it.earthquake != null }.toLong())
            }
            update { copy(activitySummaries = reports) }
            // A place added while these were read (its save came before this read ended) is read once more.
            val added = (state.value.locations as? LocationsLoaded)?.data.orEmpty().any { it.id !in reports }
            if (!reportsLoaded && added) loadReports(sync = false)
            reportsLoaded = true
        }
    }

    fun onEvent(event: RiskCenterEvent) {
        when (event) {
            is RiskCenterEvent.SelectTab -> update { copy(selectedTabIndex = event.index) }
            RiskCenterEvent.Retry -> {
                update { copy(errorModel = null) }
                loadReports()
            }
            RiskCenterEvent.DismissError -> update { copy(errorModel = null) }
            is RiskCenterEvent.RequestDelete -> update { copy(isDeleteDialogVisible = true, locationToDelete = event.place) }
            RiskCenterEvent.DismissDelete -> update { copy(isDeleteDialogVisible = false, locationToDelete = null) }
            RiskCenterEvent.ConfirmDelete -> {
                val place = state.value.locationToDelete
                update { copy(isDeleteDialogVisible = false, locationToDelete = null) }
                if (place != null) run { repository.deleteLocation(place.id) }
            }
            is RiskCenterEvent.ToggleActive -> run { repository.setActive(event.place.id, !event.place.active) }
            is RiskCenterEvent.Move -> {
                val places = (state.value.locations as? LocationsLoaded)?.data ?: return
                if (event.from !in places.indices || event.to !in places.indices) return
                val ids = places.map { it.id }.toMutableList()
                ids.add(event.to, ids.removeAt(event.from))
                run { repository.deleteByIds(ids) }
            }
            is RiskCenterEvent.Open -> destination.value = event.route
        }
    }

    /** The rewarded ad's end: an earned reward unlocks the first place and opens the add wizard; no ad says so. */
    fun onRewardedAd(earned: Boolean) {
        if (earned) {
            firstPlaceUnlocked.value = true
            destination.value = "add_location"
        } else {
            update { copy(errorModel = os1(com.dorvaria.app.R.string.rewarded_location_title, com.dorvaria.app.R.string.rewarded_location_no_ad, com.dorvaria.app.R.string.ok, 7)) }
        }
    }

    /** Runs a repository call; a failure shows the error sheet. */
    private fun run(block: suspend () -> Unit) {
        viewModelScope.launch {
            runCatching { block() }.onFailure { e -> update { copy(errorModel = AppUtils.errorDialogFor(e)) } }
        }
    }

    private fun update(change: Copy.() -> RiskCenterUiState) {
        state.value = Copy(state.value).change()
    }

    /** A copy of the Java state class with named changes. */
    private class Copy(private val s: RiskCenterUiState) {
        fun copy(
            selectedTabIndex: Int = s.selectedTabIndex,
            locations: LocationList = s.locations,
            activitySummaries: Map<*, *> = s.activitySummaries,
            isDeleteDialogVisible: Boolean = s.isDeleteDialogVisible,
            locationToDelete: MonitoredPlace? = s.locationToDelete,
            errorModel: ErrorModel? = s.errorModel,
        ) = RiskCenterUiState(selectedTabIndex, locations, activitySummaries, isDeleteDialogVisible, locationToDelete,
            errorModel, s.isInfoSheetVisible)
    }
}

/**
 * A place's earthquakes (route location_quakes/{id}): the place's name from the stored places and its earthquakes
 * from the backend, listed with the user's list style and distance unit.
 */
class LocationQuakesViewModel(
    private val repository: LocationRepository2,
    private val dataRepository: DataRepository,
    handle: Arguments,
) : ViewModelBase() {
    private val id: String = handle.get<String>("id")!!
    val state = MutableStateFlow(LocationQuakesState(LoadingState, emptyList(), LocationQuakeSettings(false, "km", java.util.TimeZone.getDefault().id)))
    val placeName = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            placeName.value = repository.findLocation(id)?.name
            val prefs = dataRepository.settings.first()
            val settings = LocationQuakeSettings(prefs.quakeListStyle == "compact", prefs.measurementUnit, java.util.TimeZone.getDefault().id)
            state.value = runCatching { LocationQuakesState(SuccessState(null), repository.searchNearby(id), settings) }
                .getOrElse { LocationQuakesState(ErrorState(it), emptyList(), settings) }
        }
    }
}
