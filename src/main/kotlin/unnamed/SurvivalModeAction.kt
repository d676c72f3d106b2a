/*
 * Widget action that collects connectivity, the SOS configuration for the resolved widget and a
 * stored error flag. It builds an intent that opens MainActivity in survival mode and passes all
 * of these to SurvivalWidgetContent through provideContent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.dorvaria.app.MainActivity
import com.dorvaria.app.service.EmergencySignalService

class SurvivalModeAction : ActionBase() {
    override suspend fun onAction(context: Context, input: ActionInput) {
        val connectState = EmergencySignalService.signalState
        val networkState = Stores.stateFlow().value
        // Counts as online when either the primary or the backup signal is present.
        val isOnline = networkState.hasPrimarySignal() || networkState.hasBackupSignal()
        val sosConfig = WidgetPrefsStore.loadSosConfig(context, WidgetIdResolver(context).resolve(input))
        // Mode 0 is Context.MODE_PRIVATE; the flag defaults to false when it was never written.
        val prefs = context.getSharedPreferences("earthquake_widget_prefs", 0)
        val hasExternalError = prefs.getBoolean("sos_error", false)
        // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TOP reuses an
        // existing MainActivity by clearing the activities above it.
        val launchIntent = Intent(context, MainActivity::class.java)
            .putExtra("open_survival", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        provideContent(
            ComposableLambdas.instance(
                520937299,
                SurvivalWidgetContent(
                    isOnline,
                    hasExternalError,
                    networkState,
                    sosConfig,
                    launchIntent,
                    0
                ),
                true
            )
        )
    }

}
