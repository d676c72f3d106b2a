package unnamed

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ActionParameters
import com.dorvaria.app.service.EmergencySignalService

/**
 * The SOS quick widget's start/stop toggle: stops a running signal, else starts the widget's configured mode
 * (nothing when the widget is not set active), then redraws the widget.
 */
class SosToggleCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val state = Stores.stateFlow().value
        val config = WidgetPrefsStore.loadSosConfig(context, WidgetIdResolver(context).resolve(glanceId))
        val running = state.hasPrimarySignal() || state.hasBackupSignal()
        if (!running && !config.active) return
        val action = when {
            running -> "com.dorvaria.app.ACTION_STOP"
            config.mode == "long_survival" -> "com.dorvaria.app.ACTION_START_SURVIVAL"
            else -> "com.dorvaria.app.ACTION_START_TRIPLE"
        }
        PagerLayout.startService(context, Intent(context, EmergencySignalService::class.java).setAction(action))
        SurvivalModeAction().update(context, glanceId)
    }
}
