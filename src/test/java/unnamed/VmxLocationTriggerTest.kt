package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.location.Location
import androidx.work.WorkManager
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A9: a new location clears a widget's snapshot that holds no event, keeps the key and enqueues the refresh. */
@RunWith(RobolectricTestRunner::class)
class VmxLocationTriggerTest {
    @Test
    fun newLocationClearsEmptySnapshotAndEnqueuesRefresh() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, LastEarthquakeWidgetReceiver::class.java))
        WidgetPrefsStore.saveSnapshot(app, 7, Snapshot(lastFetchTime = 1234L, fetchFailed = true))
        val location = Location("test").apply { latitude = 38.4; longitude = 27.1 }

        WidgetRefreshTask(1, app).emit(location)

        assertEquals(0L, WidgetPrefsStore.loadSnapshot(app, 7).lastFetchTime)
        val prefs = app.getSharedPreferences("earthquake_widget_prefs", Context.MODE_PRIVATE)
        assertEquals(location.toString(), prefs.getString("current_location_key", null))
        val results = WorkManager.getInstance(app).results
        val until = System.currentTimeMillis() + 10_000
        while (results.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(1, results.size)
    }
}
