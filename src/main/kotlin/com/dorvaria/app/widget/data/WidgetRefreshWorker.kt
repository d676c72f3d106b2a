package com.dorvaria.app.widget.data

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.location.Location
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import unnamed.AppComponent
import unnamed.AppUtils
import unnamed.SeismicWidget
import unnamed.Snapshot
import unnamed.TemperatureWidget
import unnamed.UsgsApi
import unnamed.WidgetPrefsStore
import unnamed.locationTracker
import unnamed.refresh
import unnamed.savedLocations

/**
 * The unique work "seismic_widget_refresh": for each last-quake widget, asks the event service for the earthquakes
 * of the last day near its location (a saved one, or the current one), keeps the latest one within the radius and
 * magnitude (AppUtils.findBestMatch), stores it as the widget's snapshot, and redraws the widgets.
 */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val api = ((context as QuakeApplication).component() as AppComponent).usgsApiProvider.get() as UsgsApi
        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, LastEarthquakeWidgetReceiver::class.java))
        // Read once for all the widgets: the saved places (only when a widget names one) and the current location.
        val places by lazy { savedLocations(context) }
        val current = locationTracker(context).refresh() as Location?
        for (id in ids) {
            val config = WidgetPrefsStore.loadLqConfig(context, id)
            val now = System.currentTimeMillis()
            val saved = config.locationId?.let { locationId -> places.firstOrNull { it.id == locationId } }
            val latitude = saved?.latitude ?: current?.latitude
            val longitude = saved?.longitude ?: current?.longitude
            val snapshot = if (config.locationId != null && saved == null) {
                // The widget's location was deleted; the widget says so itself.
                continue
            } else if (latitude == null || longitude == null) {
                Snapshot(lastFetchTime = now, currentLocationMissing = true)
            } else {
                try {
                    val radiusKm = saved?.radiusKm ?: DEFAULT_RADIUS_KM
                    val minMagnitude = saved?.minimumMagnitude ?: DEFAULT_MIN_MAGNITUDE
                    val features = api.query(
                        startTime = Instant.ofEpochMilli(now - DAY_MS).toString(),
                        minMagnitude = minMagnitude,
                        latitude = latitude,
                        longitude = longitude,
                        maxRadiusKm = radiusKm.toDouble(),
                        orderBy = "time",
                    ).getValue("features").jsonArray
                    val candidates = ArrayList<Snapshot>()
                    for (element in features) {
                        val feature = element.jsonObject
                        val properties = feature.getValue("properties").jsonObject
                        val coordinates = feature.getValue("geometry").jsonObject.getValue("coordinates").jsonArray
                        val distance = FloatArray(1)
                        Location.distanceBetween(
                            latitude, longitude, coordinates[1].jsonPrimitive.double, coordinates[0].jsonPrimitive.double, distance,
                        )
                        val place = properties["place"]?.jsonPrimitive?.content
                        candidates += Snapshot(
                            feature.getValue("id").jsonPrimitive.content, place, properties["mag"]?.jsonPrimitive?.doubleOrNull,
                            distance[0] / 1000.0, place, properties["time"]?.jsonPrimitive?.long, now, false, false,
                        )
                    }
                    // The latest event within the widget's radius and magnitude, or an empty snapshot of this fetch.
                    AppUtils.findBestMatch(candidates, radiusKm, minMagnitude, now)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("WidgetRefresh", "Fetch for widget $id failed", e)
                    // The last event stays shown, marked as failed.
                    Snapshot.copyWith(WidgetPrefsStore.loadSnapshot(context, id), null, 0L, true, 127)
                }
            }
            WidgetPrefsStore.saveSnapshot(context, id, snapshot)
        }
        TemperatureWidget().updateAll(context)
        SeismicWidget().updateAll(context)
        return Result.success()
    }

    private companion object {
        const val DAY_MS = 86_400_000L
        // WidgetMarkerLoader's default radius; any magnitude.
        const val DEFAULT_RADIUS_KM = 300
        const val DEFAULT_MIN_MAGNITUDE = 0.0
    }
}
