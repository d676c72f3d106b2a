/*
 * Turns off pin support in Robolectric's AppWidgetManager, sends a pin request for the last-quake
 * widget through LocationPinController, and hands the first queued event to WidgetPinHandler. The
 * handler must put the widget_pin_unsupported string in the snackbar's current message.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.os.Looper
import com.dorvaria.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A pin request on a launcher that can't pin widgets ends in the "unsupported" message. */
@RunWith(RobolectricTestRunner::class)
class WidgetPinUnsupportedTest {
    @Test
    fun pinRequestOnLauncherWithoutPinningShowsUnsupportedMessage() = runBlocking {
        val app: Application = RuntimeEnvironment.getApplication()
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false)
        val viewModel = LocationPinController(app)
        val snackbar = e26()
        val handler = WidgetPinHandler(app, viewModel, snackbar, SnapshotState(null), SnapshotState(null), 1)

        viewModel.handleEvent(PinRequestEvent(WidgetKind.LAST_EARTHQUAKE))
        // Idling runs the request's main-thread work, so an event is queued before first() reads
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        handler.emit(viewModel.eventQueue.first())

        assertEquals(app.getString(R.string.widget_pin_unsupported), snackbar.currentMessage)
    }
}
