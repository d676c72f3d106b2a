// Stand-in: androidx.compose.animation.core.Animatable under a recovered name: its value held in a state (state)
// that snapTo and animateTo set; as the androidx Animatable stand-in, animations jump to their target.
package unnamed

class AnimatedValue(
    initialValue: Any?,
    val typeConverter: Any?,
    val visibilityThreshold: Any?,
    defaults: Int,
) {
    @JvmField
    val state: SnapshotState = SnapshotState(initialValue)

    val value: Any?
        get() = state.value

    suspend fun snapTo(targetValue: Any?) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Any?, spec: Any? = null) {
        state.value = targetValue
    }
}
