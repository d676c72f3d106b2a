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
import com.dorvaria.app.database.AppDatabase
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import java.util.concurrent.CancellationException
import unnamed.AppComponent
import unnamed.AppContextRef
import unnamed.AppUtils
import unnamed.EarthquakeEvent
import unnamed.EarthquakeGlanceWidget
import unnamed.FamilyRadarState
import unnamed.Snapshot
import unnamed.TemperatureWidget
import unnamed.TrackedLocation
import unnamed.UsgsApi
import unnamed.WidgetMarkerLoader
import unnamed.WidgetPrefsStore
import unnamed.WidgetQuery
import unnamed.WidgetRepository
import unnamed.locationTracker
import unnamed.refresh
import unnamed.savedLocations

/**
 * The unique work "seismic_widget_refresh": fetches the last day's earthquakes around each saved place and the
 * current location through the nearby map's loader (WidgetMarkerLoader), then keeps, for each last-quake widget and
 * each saved place of the family radar, the latest one within the place's radius and magnitude (AppUtils.findBestMatch),
 * stores them (the widget's snapshot, the radar states) and redraws both widgets.
 */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val context = applicationContext
        val component = (context as QuakeApplication).component() as AppComponent
        val repository = WidgetRepository(
            component.usgsApiProvider.get() as UsgsApi, (component.appDatabaseProvider.get() as AppDatabase).earthquakeDao,
            AppContextRef(context),
        )
        val places = savedLocations(context)
        val current = locationTracker(context).refresh() as Location?
        val now = System.currentTimeMillis()
        // One fetch per center (a saved place, or the current location under null): its candidates, or its failure.
        val fetched = HashMap<String?, kotlin.Result<ArrayList<Snapshot>>>()
        suspend fun candidates(place: TrackedLocation?, latitude: Double, longitude: Double) = fetched.getOrPut(place?.id) {
            try {
                val radiusKm = place?.radiusKm ?: DEFAULT_RADIUS_KM
                val events = WidgetMarkerLoader(repository, WidgetQuery(LatLng(latitude, longitude), radiusKm)).invoke()
                kotlin.Result.success(events.mapTo(ArrayList()) { it.snapshotFrom(latitude, longitude, now) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("WidgetRefresh", "Fetch around ${place?.id ?: "the current location"} failed", e)
                kotlin.Result.failure(e)
            }
        }

        val ids = AppWidgetManager.getInstance(context)
            .getAppWidgetIds(ComponentName(context, LastEarthquakeWidgetReceiver::class.java))
        for (id in ids) {
            val config = WidgetPrefsStore.loadLqConfig(context, id)
            val saved = config.locationId?.let { locationId -> places.firstOrNull { it.id == locationId } }
            // The widget's location was deleted; the widget says so itself.
            if (config.locationId != null && saved == null) continue
            val latitude = saved?.latitude ?: current?.latitude
            val longitude = saved?.longitude ?: current?.longitude
            val snapshot = if (latitude == null || longitude == null) {
                Snapshot(lastFetchTime = now, currentLocationMissing = true)
            } else {
                candidates(saved, latitude, longitude).fold(
                    // The latest event within the widget's radius and magnitude, or an empty snapshot of this fetch.
                    { AppUtils.findBestMatch(it, saved?.radiusKm ?: DEFAULT_RADIUS_KM, saved?.minimumMagnitude ?: DEFAULT_MIN_MAGNITUDE, now) },
                    // The last event stays shown, marked as failed.
                    { Snapshot.copyWith(WidgetPrefsStore.loadSnapshot(context, id), null, 0L, true, 127) },
                )
            }
            WidgetPrefsStore.saveSnapshot(context, id, snapshot)
        }

        // The family radar: each saved place's newest match, or its failure.
        val states = places.mapTo(ArrayList()) { place ->
            candidates(place, place.latitude, place.longitude).fold(
                {
                    val match = AppUtils.findBestMatch(it, place.radiusKm, place.minimumMagnitude, now)
                    FamilyRadarState(place.id, place.name, match.place, match.magnitude, match.distance, match.eventTime,
                        match.event != null, false, now)
                },
                { FamilyRadarState(place.id, place.name, fetchFailed = true, lastUpdated = now) },
            )
        }
        WidgetPrefsStore.saveRadarStates(context, states)
        TemperatureWidget().updateAll(context)
        EarthquakeGlanceWidget().updateAll(context)
        return Result.success()
    }

    /** The event as a snapshot candidate: its distance from the center, its time in epoch ms. */
    private fun EarthquakeEvent.snapshotFrom(latitude: Double, longitude: Double, now: Long): Snapshot {
        val distance = if (this.latitude == null || this.longitude == null) null
            else AppUtils.haversineDistance(latitude, longitude, this.latitude, this.longitude)
        return Snapshot(id, place, magnitude, distance, place, time?.let { Instant.parse(it).toEpochMilli() }, now, false, false)
    }

    private companion object {
        // WidgetMarkerLoader's default radius; any magnitude.
        const val DEFAULT_RADIUS_KM = 300
        const val DEFAULT_MIN_MAGNITUDE = 0.0
    }
}
