package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ActionParameters
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The SOS quick widget's start/stop toggle, the ActionCallback its button names. Its work is AppUtils.runAction
 * (Glance's callback run with this callback inlined): stop a running signal, else start the widget's configured
 * mode (nothing when the widget is not set active), then redraw the widget.
 */
class SosToggleCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        suspendCoroutineUninterceptedOrReturn<Any?> { AppUtils.runAction(context, javaClass.name, glanceId as AppWidgetId, it) }
    }
}
