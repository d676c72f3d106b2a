package unnamed

import androidx.glance.appwidget.updateAll
import com.dorvaria.app.service.EmergencySignalService

/**
 * Redraws the SOS widget ([SurvivalModeAction]) for [service]; any failure is ignored.
 */
class EmergencySignalStarter(private val service: EmergencySignalService) {
    suspend operator fun invoke() {
        // Catches every Throwable, including coroutine cancellation, so callers never see
        // failures.
        try {
            SurvivalModeAction().updateAll(service)
        } catch (e: Throwable) {
        }
    }
}
