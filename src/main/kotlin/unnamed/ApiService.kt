package unnamed

import android.location.Location
import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's remote data: the feed, USGS, EMSC and backend APIs, the signed-in RPCs and the auth session.
 * Remote calls wait on [dispatchers] (the session made usable first); [client] runs an upload within the session.
 */
class ApiService(
    val xmlFeedApi: XmlFeedApi,
    val usgsApi: UsgsApi,
    val emscApi: EmscApi,
    val backendApi: BackendApi,
    val forecastUseCase: ForecastUseCase,
    val authRepository: AuthRepository,
    val helper: Any?,
    val dao: EarthquakeDao,
) {
    val client: AuthRepository get() = authRepository
    val dispatchers: AuthRepository get() = authRepository
    val ready: AuthRepository get() = authRepository
    val uploader: BackendApi get() = backendApi

    /**
     * One home list (world, or near me: within radiusKm of center, else of the country), newest first, from the
     * provider its setting names (USGS, EMSC, else the backend's table); a fetched list is cached (cached_earthquakes,
     * isWorld), and a failed fetch answers that list's rows cached in the last week, near me those within radiusKm of
     * center (it fails on when there are none).
     */
    suspend fun quakes(world: Boolean, provider: String, center: LatLng?, radiusKm: Int, countryCode: String): List<EarthquakeEvent> = try {
        val near = if (world) null else center
        val since = Instant.ofEpochMilli(System.currentTimeMillis() - WEEK_MS).toString()
        val events = when {
            (world || near != null) && provider == "USGS" -> usgsApi.query(startTime = since, latitude = near?.latitude,
                longitude = near?.longitude, maxRadiusKm = near?.let { radiusKm.toDouble() }, orderBy = "time", limit = LIMIT)
                .features().map(::earthquakeFromFeature)
            (world || near != null) && provider == "EMSC" -> emscApi.query(startTime = since, latitude = near?.latitude,
                longitude = near?.longitude, maxRadiusKm = near?.let { radiusKm.toDouble() }, orderBy = "time", limit = LIMIT)
                .features().map(::emscEvent)
            else -> backendApi.searchPlaces(order = "occurred_at.desc", limit = LIMIT)
                .filter { world || if (near != null) kmBetween(near, it.latitude, it.longitude) <= radiusKm else it.countryCode == countryCode }
                .map(::backendEvent)
        }
        dao.cache(events.mapNotNull { EarthquakeUiHelpers.toMarker(it, world) })
        events
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        val cached = dao.cachedList(world, System.currentTimeMillis() - WEEK_MS)
        val near = if (world || center == null) cached else QuakeFilters.nearby(cached, center, radiusKm)
        near.ifEmpty { throw e }.map { EarthquakeUiHelpers.fromMarker(it) }.sortedByDescending { it.time }.take(LIMIT)
    }

    /** An EMSC FDSN feature (unid, ISO time, lat/lon/depth, flynn_region) as the app's event. */
    private fun emscEvent(feature: JsonObject): EarthquakeEvent {
        val p = feature.getValue("properties").jsonObject
        fun d(key: String) = p[key]?.jsonPrimitive?.doubleOrNull
        val region = p["flynn_region"]?.jsonPrimitive?.content
        return EarthquakeEvent(EarthquakeProviderType.EMSC, p["unid"]?.jsonPrimitive?.content ?: feature.getValue("id").jsonPrimitive.content,
            region, p["time"]?.jsonPrimitive?.content, d("mag"), d("depth"), d("lat"), d("lon"), region, magType = p["magtype"]?.jsonPrimitive?.content)
    }

    /** A row of the backend's earthquakes table as the app's event (its country code in loc). */
    private fun backendEvent(row: SupabaseEarthquakeForLocationDto) = EarthquakeEvent(
        ProviderResolver.resolve(EarthquakeProviderType.Companion, row.primaryProviderKey), row.id, row.regionName ?: row.country,
        row.occurredAt, row.magnitude, row.depthKm, row.latitude, row.longitude, row.placeText, tsunami = row.tsunamiRisk,
        loc = row.countryCode, magType = row.magnitudeType,
    )

    private fun kmBetween(center: LatLng, latitude: Double?, longitude: Double?): Double {
        if (latitude == null || longitude == null) return Double.MAX_VALUE
        val result = FloatArray(1)
        Location.distanceBetween(center.latitude, center.longitude, latitude, longitude, result)
        return result[0] / 1000.0
    }

    private companion object {
        const val LIMIT = 100
        const val WEEK_MS = 7 * 86_400_000L
    }
}

/** The rows of one list (world or near me) cached since a time. */
@Suppress("UNCHECKED_CAST")
suspend fun EarthquakeDao.cachedList(isWorld: Boolean, since: Long): List<CachedEarthquakeEntity> =
    DatabaseCalls.perform(RecentMarkersQuery(since, isWorld), database, true, false) as List<CachedEarthquakeEntity>

/** Inserts (or replaces) the rows, in one transaction. */
suspend fun EarthquakeDao.cache(rows: List<CachedEarthquakeEntity>) {
    DatabaseCalls.perform(MarkerDaoBlock(0, this, rows), database, false, true)
}

/** The network Dagger module (its providers live in ServiceProvider). */
class NetworkModule
