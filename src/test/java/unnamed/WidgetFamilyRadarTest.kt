/*
 * Binds family radar widget 9, stores two tracked places, and saves the widget's config with every
 * place ticked before adding a third. WidgetRefreshWorker then computes each place's state against
 * the QuakeServer, and the Glance widget's texts at 260 by 190 dp are compared. Unticking Cabin
 * and saving again must drop its card with no further worker run, while the place added after the
 * first save stays shown.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidget
import androidx.work.WorkerParameters
import com.dorvaria.app.application.QuakeApplication
import com.dorvaria.app.widget.FamilyRadarWidgetReceiver
import com.dorvaria.app.widget.data.WidgetRefreshWorker
import com.dorvaria.app.widget.ui.config.FamilyRadarWidgetConfigActivity
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A10 and A12: after the refresh worker runs, the family radar widget shows a card for each saved place it is set to show. */
@RunWith(RobolectricTestRunner::class)
class WidgetFamilyRadarTest {
    @Test
    fun workerComputesEachSavedPlacesStateThatTheRadarShows() {
        val server = QuakeServer.start(0).useForApp()
        val app = RuntimeEnvironment.getApplication() as QuakeApplication
        runBlocking {
            val store = (app.component() as AppComponent).userSettings()
            // Home at 38.40, 27.10 is expected to get the server's quake line, while Cabin at
            // 60.0, 10.0 gets "No earthquakes".
            store.upsert(TrackedLocation("home", "Home", null, 38.40, 27.10, "home", "blue", 50, 3.0, true, 0, 0L, 0L))
            store.upsert(TrackedLocation("cabin", "Cabin", null, 60.0, 10.0, "home", "blue", 50, 3.0, true, 1, 0L, 0L))
        }
        // Binding id 9 to the receiver lets the update broadcast and the config activity address a
        // widget that exists.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, ComponentName(app, FamilyRadarWidgetReceiver::class.java))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, FamilyRadarWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(9)))
        // Idling runs the broadcast's work on the main looper before the widget is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The header's update time ("Updated <date, time>") read as "Updated".
        fun radarTexts() = GlanceAppWidget.shown.getValue(9).getValue(DpSize(260.dp, 190.dp)).texts()
            .map { if (it.startsWith("Updated ")) "Updated" else it }

        fun configure() = Robolectric.buildActivity(FamilyRadarWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9)).setup().get()

        // Saved with every place ticked ("all"), the radar also shows a place saved afterwards.
        ComposeTree.of(configure()).click("widget_family_save")
        // Office is saved after the config, so it appears only because the saved "all" choice
        // covers places added later.
        runBlocking { (app.component() as AppComponent).userSettings()
            .upsert(TrackedLocation("office", "Office", null, 0.0, 0.0, "home", "blue", 50, 3.0, true, 2, 0L, 0L)) }
        // The server is stopped right after the worker, whether or not doWork throws.
        try { runBlocking { WidgetRefreshWorker(app, WorkerParameters(UUID.randomUUID())).doWork() } } finally { server.stop() }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Family radar", "Updated", "Home (Bornova, Izmir, Turkey)", "M4.1, 4 km, 35 min ago", "Cabin", "No earthquakes",
            "Office", "No earthquakes"), radarTexts())

        // The config activity unticks Cabin; the radar then shows Home and Office.
        val tree = ComposeTree.of(configure())
        // The first clickable node holding "Cabin" is its row, and clicking it unticks Cabin.
        tree.root().all().first { it.properties()["onClick"] != null && it.all().any { n -> n.text == "Cabin" } }.performClick()
        tree.click("widget_family_save")
        // Saving alone updates the widget here; idling lets it render before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Family radar", "Updated", "Home (Bornova, Izmir, Turkey)", "M4.1, 4 km, 35 min ago", "Office", "No earthquakes"),
            radarTexts())
    }
}
