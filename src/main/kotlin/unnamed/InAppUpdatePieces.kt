package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

/** The event InAppUpdateCollector kind 0 emits to its collector: a trigger with no data. */
class TriggerEvent private constructor() {
    companion object {
        @JvmField val INSTANCE = TriggerEvent()
    }
}

/** A config flow holder (InAppUpdateCollector kind 1 collects its source). */
class ConfigFlowHolder(@JvmField val configSource: Flow<*>)

/** The flow body InAppUpdateCollector kind 1 builds (collector, continuation): emits all of the source. */
class ConfigFlowBlock(private val source: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: js0?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        callSuspend(continuation as js0) { (collector as FlowCollector<Any?>).emitAll(source) }
}

/** The collector of the config flow: takes each value (the flow runs for its side effects). */
class ConfigCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField val INSTANCE = ConfigCollector()
    }
}

/** collect as compiled: the collector, then the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: Any?, continuation: js0): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** MutableStateFlow.value = value, as compiled. */
fun <T> MutableStateFlow<T>.k(value: T) {
    this.value = value
}
