/*
 * Collects a flow in one of two ways chosen by kind: 0 passes each UserSettings into the paywall
 * view model's mutableState, and any other kind treats each value as a location. For a location it
 * records the location's string key in shared preferences, clears saved snapshots of widgets that
 * hold no event when that key changed, redraws every TemperatureWidget and queues a one-time
 * WidgetRefreshWorker.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import com.dorvaria.app.widget.data.WidgetRefreshWorker
import kotlinx.coroutines.flow.FlowCollector

class WidgetRefreshTask(
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (payload as PaywallViewModel).mutableState.emit(value as UserSettings)
            else -> updateLocationAndRefresh(value as LocationValue)
        }
    }

    suspend fun updateLocationAndRefresh(location: LocationValue): Any? {
        val context: Context = payload as QuakeApplication
        val nextLocationKey = location.toString()
        val prefs = context.getSharedPreferences(
            "earthquake_widget_prefs",
            Context.MODE_PRIVATE,
        )
        // The key is the location's toString, so equal strings count as unchanged; with no stored
        // key the comparison is false and the location counts as changed.
        val locationUnchanged =
            prefs.getString("current_location_key", null) == nextLocationKey
        if (!locationUnchanged) {
            prefs.edit()
                .putString("current_location_key", nextLocationKey)
                .apply()
        }
        val manager = AppWidgetManager.getInstance(context)
        // After a location change, widgets without a stored event lose their saved state.
        manager.getAppWidgetIds(
            ComponentName(context, LastEarthquakeWidgetReceiver::class.java),
        ).forEach { widgetId ->
            if (
                !locationUnchanged &&
                WidgetPrefsStore.loadSnapshot(context, widgetId).latestEvent() == null
            ) {
                WidgetPrefsStore.clearSnapshot(context, widgetId)
            }
        }
        // Widgets are redrawn on every emission, even when the location is unchanged.
        TemperatureWidget().updateAll(context)
        try {
            // REPLACE under one unique name means a newer request supersedes a pending one, so
            // repeated emissions keep at most one queued refresh.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "seismic_widget_refresh",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(WidgetRefreshWorker::class.java).build(),
            )
        } catch (error: Exception) {
            Log.w("WidgetRefresh", "Could not schedule widget refresh", error)
        }
        return Unit
    }
}
