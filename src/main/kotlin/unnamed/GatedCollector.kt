/*
 * Forwards flow values in one of two ways picked by mode: mode 0 clears the shared started flag
 * and passes each value on, any other mode reads values as counts and signals START once until the
 * flag is cleared again.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class GatedCollector(
    val state: SettingsState,
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    // Emits START once, as soon as a positive count is seen
    suspend fun emitStartIfPositive(value: Int) {
        if (value > 0) {
            if (!state.started) {
                state.started = true
                downstream.emit(CollectorCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                state.started = false
                downstream.emit(value)
            }
            else -> emitStartIfPositive((value as Number).toInt())
        }
    }
}
