// Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value), building the recovered StateFlowImpl; and Compose's
// mutableStateOf(value) (mutableOf, mutableState), a SnapshotState with structural equality.
package unnamed

object StateFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowImpl = MutableStateFlowImpl(value ?: NULL)

    @JvmStatic
    fun mutableOf(value: Any?): SnapshotState = SnapshotState(value)

    @JvmStatic
    fun mutableState(value: Any?): SnapshotState = SnapshotState(value)

    /** mutableStateOf(value) under the name AppUtils2 uses; its rail items read the state as a StateRef (State). */
    @JvmStatic
    fun mutableStateOf(value: Any?): SnapshotState = StateRef(value)
}
