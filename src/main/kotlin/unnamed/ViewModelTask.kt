/*
 * Refreshes EmergencyViewModel's screen state from the device: invoke reads the battery capacity
 * and the alarm-stream volume and writes both into uiState in one update, returning Unit without
 * suspending.
 */
package unnamed

import android.media.AudioManager
import android.os.BatteryManager
import kotlinx.coroutines.flow.update

/**
 * EmergencyViewModel's one-shot tasks, launched as compiled suspend lambdas (scope, continuation).
 * Kind 10 (BackgroundEvent) takes the battery and alarm-volume readings again.
 */
class ViewModelTask(@JvmField val viewModel: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, kotlin.coroutines.Continuation<*>, Any?> {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val vm = viewModel as EmergencyViewModel
        // With as?, a missing service gives null, and the reading then falls back to the value
        // already in the state.
        val battery = vm.context.getSystemService("batterymanager") as? BatteryManager
        val audio = vm.context.getSystemService("audio") as? AudioManager
        // update may rerun its lambda if uiState changed meanwhile, so both readings are taken
        // once beforehand.
        vm.uiState.update {
            val state = it as EmergencyUiState
            EmergencyUiState.`copy$default`(
                state, battery?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: state.batteryLevel, null, false,
                audio?.getStreamVolume(AudioManager.STREAM_ALARM) ?: state.volume, 0, null, 0, 0, false, false,
                false, false, false, null, 0, 0, false, false, 524278,
            )
        }
        return UnitValue.INSTANCE
    }
}
