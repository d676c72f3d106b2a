// Stand-in: kotlinx.coroutines' NopCollector (the collector of a bare Flow.collect()), two shrunk instances y and z.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ld4 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField val y = ld4()
        @JvmField val z = ld4()
    }
}
