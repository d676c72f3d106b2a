package unnamed

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.location.Location
import android.os.Looper
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidget
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.LastEarthquakeWidgetReceiver
import com.dorvaria.app.widget.data.WidgetRefreshWorker
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A12 and A9: the refresh worker stores the latest nearby quake from the event service; the last-quake widget shows it. */
@RunWith(RobolectricTestRunner::class)
class WidgetLastQuakeRefreshTest {
    private val server = QuakeServer.start(0).useForApp()

    @After
    fun stop() {
        server.stop()
        LocationServices.location = null
    }

    @Test
    fun workerStoresLatestNearbyQuakeThatTheWidgetShows() {
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(5, ComponentName(app, LastEarthquakeWidgetReceiver::class.java))
        // The host's update broadcast when the widget is placed; nothing fetched yet.
        WidgetPrefsStore.refreshWidget(app, 5)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Waiting for data", widgetTexts(5)[1])
        LocationServices.location = Location("test").apply { latitude = 38.40; longitude = 27.10 }

        val result = WidgetRefreshWorker(app, WorkerParameters(UUID.randomUUID())).runWork()

        assertTrue(result is ListenableWorker.Result.Success)
        // The worker's location read is the app's first location: the widgets' location-change work (started with the
        // app) clears the snapshots and enqueues a refresh of its own, which stores the quake again.
        RealTimeWait.until(10_000, 0) { WidgetPrefsStore.loadSnapshot(app, 5).event != null && widgetTexts(5)[0] == "M4.1" }
        assertEquals("tr2026a001", WidgetPrefsStore.loadSnapshot(app, 5).event)
        assertEquals(listOf("M4.1", "Bornova, Izmir, Turkey", "35 min ago"), widgetTexts(5))
    }

    private fun widgetTexts(id: Int) = GlanceAppWidget.shown.getValue(id).getValue(DpSize(260.dp, 120.dp)).texts()
}
