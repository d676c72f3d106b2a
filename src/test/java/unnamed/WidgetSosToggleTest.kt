/*
 * Checks the SOS quick widget end to end under Robolectric: widget id 7 is configured in
 * SosWidgetConfigActivity with the triple-distress choice, redrawn by an update broadcast, and
 * then clicked. The click must start EmergencySignalService with the start-triple action. Once
 * that service has run its start command, the drawn widget must show "Stop". The main looper is
 * idled after the broadcast and after the service start, so queued work has run before
 * GlanceAppWidget.shown is read.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.glance.appwidget.GlanceAppWidget
import com.dorvaria.app.service.EmergencySignalService
import com.dorvaria.app.widget.SosQuickWidgetReceiver
import com.dorvaria.app.widget.ui.config.SosWidgetConfigActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The SOS quick widget, configured in its config activity, starts the chosen signal in EmergencySignalService, which redraws it. */
@RunWith(RobolectricTestRunner::class)
class WidgetSosToggleTest {
    @Test
    fun configuredWidgetsToggleStartsTheChosenSignal() {
        val app = RuntimeEnvironment.getApplication()
        // Stands in for the host placing the widget; id 7 then recurs in the configure intent, the
        // update broadcast and each shown lookup.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, ComponentName(app, SosQuickWidgetReceiver::class.java))
        val config = Robolectric.buildActivity(SosWidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get()
        ComposeTree.of(config).run { click("widget_choice_triple_distress"); click("widget_sos_save") }
        assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, SosQuickWidgetReceiver::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
        shadowOf(Looper.getMainLooper()).idle()

        // getValue throws if id 7 was never drawn, and single() fails unless the widget was
        // composed for exactly one size.
        assertTrue(GlanceAppWidget.shown.getValue(7).values.single().click("Start SOS"))

        // Robolectric records the start intent rather than running the service, so the service is
        // built from this intent below.
        val started = shadowOf(app).nextStartedService
        assertEquals(EmergencySignalService::class.java.name, started.component!!.className)
        assertEquals("com.dorvaria.app.ACTION_START_TRIPLE", started.action)

        // The running service redraws the widget (EmergencySignalStarter) with its state.
        SurvivalHostRouteTest.signalDevice(app, 80)
        val service = org.robolectric.Robolectric.buildService(EmergencySignalService::class.java, started).create().startCommand(0, 1)
        // Runs main-looper work due within two seconds of fake time, so posts the service delays
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(GlanceAppWidget.shown.getValue(7).values.single().texts().contains("Stop"))
        service.destroy()
    }
}
