/*
 * Loads earthquakes near the query center for the widget, saves their markers to the database and
 * schedules a one-time widget refresh. If the remote load or the save fails, it falls back to
 * markers stored during the last day near the center, and rethrows the original error when none
 * are found.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.dorvaria.app.widget.data.WidgetRefreshWorker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

class WidgetMarkerLoader(
    private val repository: WidgetRepository,
    private val query: WidgetQuery
) {
    suspend operator fun invoke(): List<EarthquakeEvent> {
        val center = query.center()
        try {
            val remote = coroutineScope(NearbyQuakesBlock(center, repository, query))
            val earthquakes = remote.map { EarthquakeUtils.fromRemote(it) }
            // Markers are written only when events came back; events that map to no marker are
            // left out of the save but are still returned.
            if (earthquakes.isNotEmpty()) {
                val displayMarkers = ArrayList<SafetyPoiDisplay>()
                for (event in earthquakes) {
                    val display = EarthquakeUiHelpers.toMarker(event, false)
                    if (display != null) {
                        displayMarkers.add(display)
                    }
                }
                val dao = repository.markerDao
                DatabaseCalls.perform(MarkerDaoBlock(0, dao, displayMarkers), dao.database, false, true)
            }
            val ctx = repository.appContext.context as Context
            try {
                WorkScheduler.getInstance(ctx).enqueueUnique(
                    "seismic_widget_refresh",
                    1,
                    OneTimeRequestBuilder(WidgetRefreshWorker::class.java).build()
                )
            } catch (ew: Exception) {
                Log.w("WidgetRefresh", "Could not schedule widget refresh", ew)
            }
            return earthquakes
        } catch (e: CancellationException) {
            // Cancellation skips the cache fallback and propagates.
            throw e
        } catch (e: Exception) {
            // Fall back to markers cached during the last day
            val dao = repository.markerDao
            // 86400000 ms is 24 hours, so at a current time of 100000000 the query reads markers
            // from 13600000 onward.
            val since = System.currentTimeMillis() - 86400000L
            @Suppress("UNCHECKED_CAST")
            val cached = DatabaseCalls.perform(RecentMarkersQuery(since, false), dao.database, true, false) as List<SafetyPoiDisplay>
            // When the query gives no radius, the filter uses 300.
            val nearby = QuakeFilters.nearby(cached, center, query.radius() ?: 300)
            if (nearby.isEmpty()) {
                throw e
            }
            return nearby.map { EarthquakeUiHelpers.fromMarker(it) }
        }
    }
}
