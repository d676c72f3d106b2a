package unnamed

import com.dorvaria.app.service.EmergencySignalService

/**
 * Runs a new [SignalTask] for [service]; any failure is ignored.
 */
class EmergencySignalStarter(private val service: EmergencySignalService) {
    suspend operator fun invoke() {
        // Catches every Throwable, including coroutine cancellation, so callers never see
        // failures.
        try {
            runSignalTask(SignalTask(), service)
        } catch (e: Throwable) {
        }
    }
}
