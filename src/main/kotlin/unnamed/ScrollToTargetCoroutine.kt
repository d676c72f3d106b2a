/*
 * Scrolls until the offset in currentRef catches up with the target in scrollState, which may keep
 * moving. When the target is valid and at least one viewport away, it jumps one viewport and then
 * animates the rest linearly, dispatching each frame's delta. Otherwise it dispatches the whole
 * gap at once. The loop repeats when animator.shouldRetarget cancels the animation or
 * animator.settle returns true.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal suspend fun ScrollReceiver.scrollToTarget(
    scrollState: Ref.FloatRef,
    currentRef: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    targetInfoRef: Ref.ObjectRef<TargetLayoutInfo>,
    viewportPx: Float,
    animator: ScrollAnimator,
    itemHeightPx: Float,
    host: ScrollHost
) {
    var keepScrolling = true
    while (keepScrolling) {
        keepScrolling = false
        val currentOffset = scrollState.element
        val animatingValue = currentRef.element
        // Remaining distance; positive when the target lies ahead.
        val scrollDistance = currentOffset - animatingValue.value

        val targetInfo = targetInfoRef.element
        val isInvalid = targetInfo.isInvalid

        val absoluteDistance = abs(scrollDistance)
        if (!isInvalid && !(absoluteDistance < viewportPx)) {
            // Jump by at most one viewport, then animate the remaining distance
            val stepSize = sign(scrollDistance) * viewportPx
            animator.dispatchScroll(this, stepSize)

            val previous = currentRef.element
            currentRef.element = previous.copy(value = previous.value + stepSize)
            // One millisecond per item height still to travel, capped at 100: 1200 px with 60 px
            // items gives 20 ms.
            val durationMs = (abs(scrollState.element - currentRef.element.value) / itemHeightPx).roundToInt().coerceAtMost(100)

            val updatedValue = currentRef.element
            val targetValue = scrollState.element
            val updateAnimation: (AnimationScope<Float, AnimationVector1D>) -> Unit = { frame ->
                if (animator.shouldRetarget(targetInfoRef, scrollState, host)) {
                    // A retarget restarts the loop directly, and the settle call below is skipped.
                    keepScrolling = true
                    frame.cancelAnimation()
                }
            }

            var lastValue = updatedValue.value
            updatedValue.animateTo(targetValue, tween(durationMillis = durationMs, easing = LinearEasing), true) {
                // Only the change since the previous frame is dispatched, so the frames together
                // add up to the animated distance.
                animator.dispatchScroll(this@scrollToTarget, value - lastValue)
                lastValue = value
                updateAnimation(this)
            }

            if (!keepScrolling) {
                // Settle gets what is left of a 50 ms budget, which is negative when the animation
                // ran longer, for example 80 ms leaves -30.
                keepScrolling = animator.settle(targetInfoRef, scrollState, host, currentRef, 50L - durationMs)
            }
        } else {
            // Targets within one viewport, or invalid targets, get the full distance without
            // animation.
            animator.dispatchScroll(this, scrollDistance)

            keepScrolling = animator.settle(targetInfoRef, scrollState, host, currentRef, 50L)
        }
    }
}
