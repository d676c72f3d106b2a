/*
 * Settles or snaps a seek state to a new value. Snapping stops animations, resets the seek time
 * and fraction, and moves the transition to the value. It then marks the fraction by how the value
 * relates to the earlier states.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class SliderSnapper(
    private val viewModel: SeekState,
    private val value: Any,
    private val animator: StateTransition,
) {
    suspend fun settle() {
        coroutineScope(
            SettleTask(viewModel, value, animator, null),
        )
    }

    suspend fun snapTo() {
        viewModel.endAnimations()
        // Read before it is overwritten below, so the when compares against the previous target.
        val target = viewModel.target
        viewModel.lastSeekTime = Long.MIN_VALUE
        viewModel.setFraction(0.0f)
        // Marker chosen by whether the new value matches the current or the target state
        val f: Float =
            when (value) {
                viewModel.current.value -> -4.0f
                target.value -> -5.0f
                else -> -3.0f
            }
        animator.updateTarget(value)
        animator.setPlayTime(0L)
        target.value = value
        viewModel.setFraction(0.0f)
        viewModel.setCurrent(value)
        animator.resetFraction(f)
        // Only a value that matches neither the current nor the previous target waits for a target
        // change before finishing.
        if (f == -3.0f) {
            viewModel.awaitTargetChange()
        }
        animator.finish()
    }
}
