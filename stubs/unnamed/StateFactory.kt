// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value), building the recovered StateFlowImpl.
package unnamed

object StateFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowImpl = MutableStateFlowImpl(value ?: NULL)
}
