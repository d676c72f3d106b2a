package unnamed

import com.dorvaria.app.MainActivity
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.database.entity.CachedEarthquakeEntity
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** The earthquake repository as the watch-command flow reaches it: the remote APIs with the cache DAO. */
typealias EarthquakeRepository = ApiService

/** The earthquake repository of the app component. */
val MainActivity.earthquakeRepository: Provider<*>
    get() = ((application as QuakeApplication).component() as AppComponent).apiServiceProvider

/** The cached quake of an event id (either list), or null. */
suspend fun EarthquakeDao.findById(id: String): CachedEarthquakeEntity? = withContext(Dispatchers.IO) {
    db.perform(true, false) { connection ->
        val s = connection.prepare("SELECT * FROM cached_earthquakes WHERE id = ? LIMIT 1")
        try {
            s.bindText(1, id)
            if (!s.step()) return@perform null
            fun text(name: String) = u65.e(s, name).let { if (s.isNull(it)) null else s.getText(it) }
            fun real(name: String) = u65.e(s, name).let { if (s.isNull(it)) null else s.getDouble(it) }
            val tsunami = u65.e(s, "tsunamiRisk")
            CachedEarthquakeEntity(
                s.getText(u65.e(s, "id")), s.getText(u65.e(s, "providerType")), text("province"), text("datetime"),
                real("mag"), real("latitude"), real("longitude"), real("depth"), text("countryCode"), real("distance"),
                text("magnitudeType"), text("placeText"), text("country"), text("regionName"), text("updatedAt"),
                if (s.isNull(tsunami)) null else s.getLong(tsunami) != 0L, text("primaryProviderKey"),
                real("confidenceScore"), s.getLong(u65.e(s, "isWorld")) != 0L, s.getLong(u65.e(s, "cachedAt")),
            )
        } finally {
            s.close()
        }
    }
}

/** The repository's flow bodies (4: emits the cached quake of an event id, or null). */
class EarthquakeLookupBlock(
    private val kind: Int,
    private val continuation: Any?,
    private val repository: EarthquakeRepository,
    private val eventId: String,
) : Function2<FlowCollector<Any?>, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        check(kind == 4) { "EarthquakeLookupBlock kind $kind" }
        return callSuspend(continuation) { collector.emit(repository.dao.findById(eventId)) }
    }
}
