package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.GlanceAppWidget
import com.dorvaria.app.widget.FamilyRadarWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A10: the family radar widget shows a card for each stored radar state its config lists. */
@RunWith(RobolectricTestRunner::class)
class WidgetFamilyRadarTest {
    @Test
    fun showsMemberCardFromStoredRadarStates() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        WidgetPrefsStore.saveRadarStates(app, arrayListOf(
            FamilyRadarState("home", "Home", "Izmir", 4.2, 35.6, now - 12 * 60_000L, hasMatch = true, lastUpdated = now),
            FamilyRadarState("work", "Work", lastUpdated = now),
        ))
        app.getSharedPreferences("earthquake_widget_prefs", 0).edit()
            .putString("fr_config_9", WidgetPrefsStore.json.encode(FrConfig.serializer(), FrConfig(9, memberIds = listOf("home")))).apply()
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(9, ComponentName(app, FamilyRadarWidgetReceiver::class.java))
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, FamilyRadarWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(9)))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Family radar", "Home (Izmir)", "M4.2, 35 km, 12 min ago"),
            GlanceAppWidget.shown.getValue(9).getValue(DpSize(260.dp, 120.dp)).texts())
    }
}
