// The view models and loaders of the quake detail, daily summary, nearby map and statistics screens (QuakeRoutes).
package unnamed

import android.location.Location
import androidx.lifecycle.viewModelScope
import com.dorvaria.app.application.QuakeApplication
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.http.GET

/** The backend's statistics dashboard RPC (PostgREST: GET rpc/<name>). */
interface StatisticsApi {
    @GET("rpc/get_statistics_dashboard")
    suspend fun dashboard(): JsonObject
}

/** The served events, newest first: of the last day, or (before: a time) all earlier ones; within the circle when given. */
private suspend fun UsgsApi.events(center: LatLng? = null, radiusKm: Double? = null, before: String? = null): List<EarthquakeEvent> =
    query(startTime = if (before == null) Instant.now().minusSeconds(86_400).toString() else null, endTime = before,
        latitude = center?.latitude, longitude = center?.longitude, maxRadiusKm = radiusKm, orderBy = "time")
        .features().map(::earthquakeFromFeature)

/** The stored home location (onboarding's coordinates), or null when none is stored. */
private fun UserPreferences.home(): LatLng? {
    val lat = latitude.toDoubleOrNull() ?: return null
    return longitude.toDoubleOrNull()?.let { LatLng(lat, it) }
}

/** The quake detail's state: the first commit's ComposeContent, the regional history and the related activity. */
class DetailState(@JvmField val content: ComposeContent, @JvmField val regional: RegionalStats?, @JvmField val activity: Forecast?)

/**
 * The quake detail (route detail/{id}, optional query argument event: the quake's JSON a push or watch payload carries).
 * The event comes from the payload, else the cache, else the event service by id; premium from the stored preference.
 * A premium user's history (earlier quakes within 100 km) and related activity (ActivityCacheLoader) load once.
 */
class EarthquakeDetailViewModel(
    private val args: Arguments,
    private val api: ApiService,
    private val data: DataRepository,
    private val weather: WeatherRepository,
) : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow<DetailState?>(null)
    @JvmField val failed = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            val id = args.get<String>("id")!!
            val event = try {
                args.get<String>("event")?.let { IntentExtrasWriter.Default.decode(EarthquakeEvent.serializer(), it) }
                    ?: api.dao.findById(id)?.let { EarthquakeUiHelpers.fromMarker(it) }
                    ?: api.usgsApi.query(eventId = id).features().firstOrNull()?.let(::earthquakeFromFeature)
            } catch (e: Exception) {
                null
            }
            if (event == null) {
                failed.value = true
                return@launch
            }
            uiState.value = DetailState(ComposeContent(event, false, false, IdleState, IdleState), null, null)
            data.settings.map { it.userHasPremium }.distinctUntilChanged().collect { premium ->
                update({ ComposeContent(event, premium, it.showAllHistory, it.activityState, it.historyState) })
                if (premium && uiState.value!!.content.historyState == IdleState) loadSections()
            }
        }
    }

    private fun update(change: (ComposeContent) -> ComposeContent, regional: RegionalStats? = uiState.value!!.regional,
        activity: Forecast? = uiState.value!!.activity) {
        uiState.value = DetailState(change(uiState.value!!.content), regional, activity)
    }

    fun showAllHistory(all: Boolean) = update({ ComposeContent(it.event, it.isPremium, all, it.activityState, it.historyState) })

    /** Loads (or reloads) the history and the related activity; an event without a place has neither. */
    fun loadSections() {
        val event = uiState.value!!.content.event
        val lat = event.latitude
        val lon = event.longitude
        if (lat == null || lon == null || event.time == null) {
            update({ ComposeContent(it.event, it.isPremium, it.showAllHistory, UnavailableState, UnavailableState) })
            return
        }
        update({ ComposeContent(it.event, it.isPremium, it.showAllHistory, LoadingState, LoadingState) })
        viewModelScope.launch {
            val history = runCatching { api.usgsApi.events(LatLng(lat, lon), 100.0, event.time).filter { it.id != event.id } }
            update({ ComposeContent(it.event, it.isPremium, it.showAllHistory, it.activityState,
                history.fold({ SuccessState(it) }, { ErrorState(it) })) },
                regional = history.getOrNull()?.let { RegionalStats(event.region, it, it.size) })
            val activity = runCatching { ActivityCacheLoader(event.id, lat, lon, event.time, 72, 50.0, weather)() }
            update({ ComposeContent(it.event, it.isPremium, it.showAllHistory,
                activity.fold({ SuccessState(it) }, { ErrorState(it) }), it.historyState) }, activity = activity.getOrNull())
        }
    }
}

/**
 * The daily summary's loader: the last day's served quakes (world list), those within the home radius of the stored
 * location (monitoring range; 300 km when none is set), their totals and peak; no home location, no tracked card.
 */
class DailySummaryLoader(private val usgsApi: UsgsApi, private val data: DataRepository) {
    @JvmField val settings = MutableStateFlow(UserState("", false, 0L, false, false))
    /** The stored home location, now and after each change. */
    @JvmField val home: Flow<LatLng?> = data.settings.map { it.home() }.distinctUntilChanged()

    suspend fun load(): SummaryData? {
        val prefs = data.settings.first()
        settings.value = UserState.of(prefs, false)
        val events = usgsApi.events()
        if (events.isEmpty()) return null
        val home = prefs.home()
        val radius = prefs.monitoringRangeKm.takeIf { it > 0 } ?: 300
        val nearby = if (home == null) emptyList() else events.filter {
            it.latitude != null && it.longitude != null &&
                GeoMath.distance(home.latitude, home.longitude, it.latitude, it.longitude) <= radius
        }
        val mags = events.mapNotNull { it.magnitude }
        val tracked = home?.let {
            TrackedLocation("home", prefs.tvCityName, prefs.tvCityName, it.latitude, it.longitude, "home", "", radius, 0.0, true, 0, 0L, 0L)
        }
        return SummaryData(events, nearby, StatsData(events.size, mags.count { it >= 4.0 }, mags.count { it >= 5.0 }, mags.maxOrNull()),
            tracked, null, System.currentTimeMillis())
    }
}

/**
 * Stores a picked place as the home location through SaveLocationCoroutine, as the TV's city save does (no city id
 * or region; the stored country stays). No tracked place is made.
 */
suspend fun saveHomeLocation(app: QuakeApplication, latLng: LatLng, name: String) {
    val component = app.component() as AppComponent
    val country = (component.dataRepositoryProvider.get() as DataRepository).settings.first().countryCode
    @Suppress("UNCHECKED_CAST")
    (component.dataStoreProvider.get() as m21).updateData(SaveLocationCoroutine(0L, name, "", latLng.latitude, latLng.longitude,
        country, null) as suspend (Any?) -> Any?)
}

/**
 * The nearby map's load over WidgetMarkerLoader around the stored home location, else the device location (the
 * tracker's, read from the location services when it has none yet): unavailable without either.
 */
fun MapViewModel.load(repository: WidgetRepository, data: DataRepository, tracker: LocationTracker) {
    reload = { load(repository, data, tracker) }
    state.value = NearbyMapState(LoadingState)
    viewModelScope.launch {
        val device = { location: Any? -> (location as Location?)?.let { LatLng(it.latitude, it.longitude) } }
        val center = data.settings.first().home() ?: device(tracker.currentLocation.value) ?: device(tracker.refresh())
        state.value = NearbyMapState(
            if (center == null) UnavailableState
            else runCatching { WidgetMarkerLoader(repository, WidgetQuery(center))() }.fold(
                { events -> SuccessState(events.mapNotNull { e -> EarthquakeUiHelpers.toMarker(e, false)?.let { AppExtensions.toEarthquake(it) } }) },
                { ErrorState(it) })
        )
    }
}

/** The statistics dashboard: the backend's answer as StatisticsDashboardDto (null until loaded or when it failed). */
class StatisticsViewModel(private val api: StatisticsApi) : ViewModelBase() {
    @JvmField val dashboard = MutableStateFlow<StatisticsDashboardDto?>(null)

    init {
        viewModelScope.launch {
            dashboard.value = runCatching { dto(api.dashboard()) }.getOrNull()
        }
    }

    private fun dto(o: JsonObject): StatisticsDashboardDto {
        fun i(k: String) = o[k]?.jsonPrimitive?.intOrNull ?: 0
        fun l(k: String) = o[k]?.jsonArray?.toList() ?: emptyList()
        return StatisticsDashboardDto(0xFFF, i("today_total_count"), i("today_m4_plus_count"), i("today_m5_plus_count"),
            o["today_peak_magnitude"]?.jsonPrimitive?.doubleOrNull, i("month_m5_plus_count"), i("prev_month_m5_plus_count"),
            o["most_active_region"]?.jsonPrimitive?.content ?: "OTHER", i("most_active_region_count"),
            i("most_active_region_risk_percent"), l("top_countries_by_count"), l("top_countries_by_magnitude"), l("depth_distribution"))
    }
}
