// Stand-in: the pieces an anchored drag state's animate-to lambda uses under recovered names: the state's
// progress between its current and target anchors, the current anchor's index, and the two mutex-locked
// blocks (settle, then animate to the target), which jump to their end.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** The erased anchor value type T of AnchoredDragState. */
typealias AnchorValue = Any

typealias AnimationSpecConfig = SnapSpec

typealias MutableValueState = MutableState<Boolean>

val FloatState.value: Float get() = floatValue()

/** How far the offset is from the current value's anchor towards the target value's (1 when they meet). */
val AnchoredDragState<*>.progressState: State<Float>
    get() = DerivedStates.of {
        val anchors = anchors as AnchorsState<Any?>
        val from = anchors.positionOf(currentValueState.value)
        val to = anchors.positionOf(velocityDecay.value)
        val offset = offsetState.floatValue()
        if (from == to || from.isNaN() || to.isNaN() || offset.isNaN()) 1f
        else ((offset - from) / (to - from)).coerceIn(0f, 1f)
    }

fun AnchoredDragState<*>.anchorIndex(): Int = anchors.anchorMap.keys.indexOf(currentValueState.value)

object DragErrors {
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException("A drag to a target value is still pending")
}

/** Moves the offset to [progress] of the way from the [latest] value's anchor towards the target's, if it [changed]. */
class SettleBlock(
    val state: AnchoredDragState<*>,
    val latest: AnchorValue?,
    val progress: Float,
    val changed: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (!changed) return
        val anchors = state.anchors as AnchorsState<Any?>
        val from = anchors.positionOf(latest)
        val to = anchors.positionOf(state.velocityDecay.value)
        if (!from.isNaN() && !to.isNaN()) state.dragListener.dragTo(from + (to - from) * progress)
    }
}

/** Animates the offset to the [target]'s anchor, which becomes the current value; here it jumps there. */
class AnimateToBlock(
    val state: AnchoredDragState<*>,
    val fromIndex: Int,
    val velocity: Float,
    val target: AnchorValue?,
    val fromProgress: Float,
    val spec: AnimationSpecConfig,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val position = (state.anchors as AnchorsState<Any?>).positionOf(target)
        if (position.isNaN()) return
        state.dragListener.dragTo(position, velocity)
        (state as AnchoredDragState<Any?>).setCurrentValue(target)
    }
}
