/*
 * Moves earthquake data between three forms: USGS GeoJSON features, EarthquakeEvent values, and
 * cached_earthquakes rows. NearbyQuakesBlock fetches the last day's features around a center, and
 * earthquakeFromFeature maps each one to an event. toMarker turns an event into a row stamped with
 * the current time, and fromMarker turns a row back into an event. MarkerDaoBlock writes rows and
 * RecentMarkersQuery reads them with raw SQL, keyed by the isWorld flag and the cachedAt stamp.
 * QuakeFilters trims rows by straight-line distance.
 */
package unnamed

import android.content.Context
import android.location.Location
import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The nearby map's marker: a cached_earthquakes row. */
typealias SafetyPoiDisplay = CachedEarthquakeEntity

/** The application context as the repositories hold it. */
class AppContextRef(val context: Context)

/** The nearby map's data: the event service, the marker cache and the context work is scheduled in. */
class WidgetRepository(val usgsApi: UsgsApi, val markerDao: EarthquakeDao, val appContext: AppContextRef)

/** The nearby map's query: its center, and its radius in km (none: the loader's default). */
class WidgetQuery(private val center: LatLng, private val radiusKm: Int? = null) {
    fun center(): LatLng = center

    /**
     * null means NearbyQuakesBlock falls back to 300 km.
     */
    fun radius(): Int? = radiusKm
}

/** The events of the last day within the query's circle (default 300 km), newest first, as USGS GeoJSON features. */
class NearbyQuakesBlock(
    private val center: LatLng,
    private val repository: WidgetRepository,
    private val query: WidgetQuery,
) : suspend (CoroutineScope) -> List<JsonObject> {
    /**
     * 86_400_000 ms is 24 hours, sent as an ISO-8601 instant string. With no radius, 300 goes out
     * as 300.0.
     */
    override suspend fun invoke(scope: CoroutineScope): List<JsonObject> =
        repository.usgsApi.query(
            startTime = Instant.ofEpochMilli(System.currentTimeMillis() - 86_400_000L).toString(),
            latitude = center.latitude,
            longitude = center.longitude,
            maxRadiusKm = (query.radius() ?: 300).toDouble(),
            orderBy = "time",
        ).features()
}

/** A GeoJSON answer's features. */
fun JsonObject.features(): List<JsonObject> = getValue("features").jsonArray.map { it.jsonObject }

/** A USGS GeoJSON feature as the app's event. */
fun earthquakeFromFeature(feature: JsonObject): EarthquakeEvent {
    // getValue throws when "properties" or "id" is absent. Every other field may be missing and
    // becomes null.
    val properties = feature.getValue("properties").jsonObject
    // GeoJSON coordinates are ordered longitude, latitude, depth, hence indexes 0, 1 and 2. An
    // absent geometry leaves all three null.
    val coordinates = feature["geometry"]?.jsonObject?.get("coordinates")?.jsonArray
    // The same place text fills both region and place.
    val place = properties["place"]?.jsonPrimitive?.content
    // tsunami accepts a JSON boolean or a number. For example 1 gives true and 0 gives false, and
    // any other text gives null.
    return EarthquakeEvent(
        provider = EarthquakeProviderType.USGS,
        id = feature.getValue("id").jsonPrimitive.content,
        region = place,
        time = properties["time"]?.jsonPrimitive?.longOrNull?.let { Instant.ofEpochMilli(it).toString() },
        magnitude = properties["mag"]?.jsonPrimitive?.doubleOrNull,
        depth = coordinates?.getOrNull(2)?.jsonPrimitive?.doubleOrNull,
        latitude = coordinates?.getOrNull(1)?.jsonPrimitive?.doubleOrNull,
        longitude = coordinates?.getOrNull(0)?.jsonPrimitive?.doubleOrNull,
        place = place,
        tsunami = properties["tsunami"]?.jsonPrimitive?.let { it.booleanOrNull ?: it.intOrNull?.let { n -> n != 0 } },
        magType = properties["magType"]?.jsonPrimitive?.content,
    )
}

/** The event as a marker row cached now; none without coordinates. */
fun EarthquakeUiHelpers.toMarker(event: EarthquakeEvent, isWorld: Boolean): SafetyPoiDisplay? {
    // A row needs both coordinates. An event lacking either yields null, not a row.
    if (event.latitude == null || event.longitude == null) return null
    // Arguments are positional and follow the entity's column order. area fills province and
    // region fills regionName. countryCode, country, updatedAt, primaryProviderKey and
    // confidenceScore stay null. provider.name is stored so that valueOf in fromMarker can read it
    // back; valueOf throws on a name the enum lacks. cachedAt is the time RecentMarkersQuery
    // compares against.
    return CachedEarthquakeEntity(
        event.id, event.provider.name, event.area, event.time, event.magnitude, event.latitude, event.longitude,
        event.depth, null, event.distanceKm, event.magType, event.place, null, event.region, null, event.tsunami,
        null, null, isWorld, System.currentTimeMillis(),
    )
}

/** The marker row as the app's event. */
fun EarthquakeUiHelpers.fromMarker(marker: SafetyPoiDisplay): EarthquakeEvent = EarthquakeEvent(
    provider = EarthquakeProviderType.valueOf(marker.providerType),
    id = marker.id,
    region = marker.regionName,
    time = marker.datetime,
    magnitude = marker.mag,
    depth = marker.depth,
    latitude = marker.latitude,
    longitude = marker.longitude,
    place = marker.placeText,
    distanceKm = marker.distance,
    tsunami = marker.tsunamiRisk,
    area = marker.province,
    magType = marker.magnitudeType,
)

/** Room's write lambdas on cached_earthquakes: 0 inserts (or replaces) the markers. */
class MarkerDaoBlock(val kind: Int, val dao: EarthquakeDao, val markers: List<SafetyPoiDisplay>) : (SqliteDatabase) -> Any? {
    // Each marker is a separate statement on the given database, and an empty list writes nothing.
    // A row that clashes with the table's unique key is replaced, so writing an event again
    // refreshes its cachedAt.
    override fun invoke(db: SqliteDatabase): Any? {
        for (m in markers) {
            // The twenty values bind to the placeholders in order and must stay aligned with the
            // column list.
            KitSql.exec(
                db,
                "INSERT OR REPLACE INTO `cached_earthquakes` (`id`,`providerType`,`province`,`datetime`,`mag`,`latitude`," +
                    "`longitude`,`depth`,`countryCode`,`distance`,`magnitudeType`,`placeText`,`country`,`regionName`," +
                    "`updatedAt`,`tsunamiRisk`,`primaryProviderKey`,`confidenceScore`,`isWorld`,`cachedAt`) " +
                    "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                m.id, m.providerType, m.province, m.datetime, m.mag, m.latitude, m.longitude, m.depth, m.countryCode,
                m.distance, m.magnitudeType, m.placeText, m.country, m.regionName, m.updatedAt, m.tsunamiRisk,
                m.primaryProviderKey, m.confidenceScore, m.isWorld, m.cachedAt,
            )
        }
        return Unit
    }
}

/** Room's query lambda: the markers of one list (world or nearby) cached since a time. */
class RecentMarkersQuery(val since: Long, val isWorld: Boolean) : (SqliteDatabase) -> Any? {
    override fun invoke(db: SqliteDatabase): Any? {
        // isWorld is stored as an integer, so the flag binds as 1 or 0. cachedAt >= since keeps
        // rows cached at exactly since.
        val statement = db.prepare("SELECT * FROM `cached_earthquakes` WHERE `isWorld` = ? AND `cachedAt` >= ?")
        try {
            statement.bindLong(1, if (isWorld) 1L else 0L)
            statement.bindLong(2, since)
            // Maps each column name to its index, so the reads do not depend on the order of
            // SELECT *.
            val column = (0 until statement.getColumnCount()).associateBy { statement.getColumnName(it) }
            // Each helper returns null for a SQL NULL instead of a default value.
            fun text(name: String) = column.getValue(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            fun real(name: String) = column.getValue(name).let { if (statement.isNull(it)) null else statement.getDouble(it) }
            fun long(name: String) = column.getValue(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
            val rows = ArrayList<SafetyPoiDisplay>()
            while (statement.step()) {
                // id, providerType and cachedAt are required, so !! throws when one of them is
                // NULL. Any nonzero tsunamiRisk reads as true.
                rows.add(CachedEarthquakeEntity(
                    text("id")!!, text("providerType")!!, text("province"), text("datetime"), real("mag"), real("latitude"),
                    real("longitude"), real("depth"), text("countryCode"), real("distance"), text("magnitudeType"),
                    text("placeText"), text("country"), text("regionName"), text("updatedAt"),
                    long("tsunamiRisk")?.let { it != 0L }, text("primaryProviderKey"), real("confidenceScore"),
                    long("isWorld") != 0L, long("cachedAt")!!,
                ))
            }
            // Empty when no row matches.
            return rows
        } finally {
            // Runs even when a read throws, so the statement is always released.
            statement.close()
        }
    }
}

/**
 * Straight-line filters over cached rows.
 */
object QuakeFilters {
    /** The markers within radiusKm of center. */
    fun nearby(markers: List<SafetyPoiDisplay>, center: LatLng, radiusKm: Int): List<SafetyPoiDisplay> = markers.filter {
        // Rows without both coordinates are dropped.
        val lat = it.latitude
        val lon = it.longitude
        if (lat == null || lon == null) return@filter false
        // distanceBetween writes the distance in metres into index 0.
        val distance = FloatArray(1)
        Location.distanceBetween(center.latitude, center.longitude, lat, lon, distance)
        // Metres divided by 1000 give km, and the limit is inclusive. For example 12,345 m is
        // 12.345 km, which is kept for radius 13 and dropped for radius 12.
        distance[0] / 1000.0 <= radiusKm
    }
}
