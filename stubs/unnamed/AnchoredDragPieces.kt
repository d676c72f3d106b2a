// Stand-in: the pieces of androidx.compose.foundation.gestures.AnchoredDraggableState that AnchoredDragState
// uses under recovered names: its anchors (DraggableAnchors), drag scope (AnchoredDragScope), the draggable
// state that turns raw deltas into offsets, the anchored-drag blocks, and the settle animation, which jumps
// to the target anchor.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.math.abs

typealias SnapSpec = androidx.compose.animation.core.AnimationSpec<*>

/** DraggableAnchors: each value's position. */
class AnchorsState<T>(val anchorMap: Map<T, Float>) {
    fun positionOf(value: T): Float = anchorMap[value] ?: Float.NaN

    fun closestTo(position: Float): T? = anchorMap.minByOrNull { abs(position - it.value) }?.key

    /** The closest anchor at or above [position] when [upward], else at or below (the last one if none is). */
    fun closestInDirection(position: Float, upward: Boolean): T? {
        var closest: T? = null
        var minDistance = Float.POSITIVE_INFINITY
        for ((value, anchor) in anchorMap) {
            val delta = if (upward) anchor - position else position - anchor
            val distance = if (delta < 0) Float.POSITIVE_INFINITY else delta
            if (distance <= minDistance) {
                closest = value
                minDistance = distance
            }
        }
        return closest
    }

    fun minPosition(): Float = anchorMap.values.minOrNull() ?: Float.NaN
}

/** AnchoredDragScope: moves the state's offset. */
class DragListener(val state: AnchoredDragState<*>) {
    var lastVelocity = 0f
        private set

    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offsetState.setFloatValue(newOffset)
        lastVelocity = lastKnownVelocity
    }
}

/** The state's DraggableState: a raw delta moves the offset within the anchors. */
class UpdateMonitor {
    var owner: Any? = null
    var deltaHandler: ((Float) -> Unit)? = null

    fun dispatchRawDelta(delta: Float) {
        deltaHandler?.invoke(delta)
    }
}

class OffsetDispatcher(val kind: Int, val state: AnchoredDragState<*>) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        state.dragListener.dragTo(state.newOffsetForDelta(delta))
    }
}

/** The state's derived values: 0 the target value (the pending one, else the anchor closest to the offset), 1 the closest value. */
class AnchorValueCalculation(val state: AnchoredDragState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val state = state as AnchoredDragState<Any?>
        if (kind == 0) state.pendingValueState.value?.let { return it }
        val offset = state.offsetState.floatValue()
        if (offset.isNaN()) return state.currentValueState.value
        return state.anchors.closestTo(offset) ?: state.currentValueState.value
    }
}

interface DragBlock : suspend (DragListener, AnchorsState<*>) -> Unit

interface TargetDragBlock : suspend (DragListener, AnchorsState<*>, Any?) -> Unit

class DragBlockInvocation(
    val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val state: AnchoredDragState<*>,
    val block: DragBlock,
) : suspend () -> Unit {
    override suspend fun invoke() = block(state.dragListener, state.anchors)
}

class TargetDragInvocation(
    val state: AnchoredDragState<*>,
    val target: Any?,
    val block: TargetDragBlock,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        (state as AnchoredDragState<Any?>).setPendingValue(target)
        block(state.dragListener, state.anchors, target)
    }
}

/** Animates the offset to the target's anchor; animations jump to their target here. */
class SettleAnimation(
    val state: AnchoredDragState<*>,
    val velocity: Float,
    completion: kotlin.coroutines.Continuation<*>?,
) : TargetDragBlock {
    override suspend fun invoke(scope: DragListener, anchors: AnchorsState<*>, target: Any?) {
        val position = (anchors as AnchorsState<Any?>).positionOf(target)
        if (!position.isNaN()) scope.dragTo(position, velocity)
    }
}
