// Stand-in: kotlinx.coroutines.flow.MutableStateFlow / StateFlow under their shrunk names (e66 with
// compareAndSet as j, o45), MutableStateFlow(value) (f66.a) over the recovered MutableStateFlowImpl, and
// asStateFlow's read-only view (xgb.c, a DraftFlow).
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface e66 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

interface o45 : StateFlow<Any?>

class StateFlowBox(private val flow: MutableStateFlowImpl) : e66, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    override fun j(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}

object f66 {
    @JvmStatic
    fun a(value: Any?): e66 = StateFlowBox(MutableStateFlowImpl(value ?: NULL))
}
