package unnamed

import com.dorvaria.app.service.EmergencySignalService
import kotlinx.coroutines.flow.StateFlow

/** The emergency signal's published state, as the SOS widget reads it. */
object Stores {
    @JvmStatic
    fun stateFlow(): StateFlow<SignalState> = EmergencySignalService.signalState
}
