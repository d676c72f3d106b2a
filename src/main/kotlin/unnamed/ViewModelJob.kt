package unnamed

import com.dorvaria.app.service.EmergencySignalService
import kotlinx.coroutines.flow.update

/**
 * EmergencyViewModel's background jobs, launched as compiled suspend lambdas (scope, continuation).
 * Kind 6 mirrors the signal state that EmergencySignalService publishes into the screen state.
 */
class ViewModelJob(@JvmField val viewModel: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<*>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { run() }

    private suspend fun run() {
        val vm = viewModel as EmergencyViewModel
        EmergencySignalService.signalState.collect { signal ->
            vm.uiState.update {
                EmergencyUiState.`copy$default`(
                    it as EmergencyUiState, 0, null, false, 0, 0, null, 0, 0, false, false,
                    signal.running, signal.paused, signal.starting, signal.phase,
                    signal.elapsedSec, signal.cycle, signal.alertOn, signal.isPlaying, 1023,
                )
            }
        }
    }
}
