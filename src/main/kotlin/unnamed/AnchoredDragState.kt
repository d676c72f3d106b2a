/*
 * Holds the state of a draggable element that rests at keyed anchor positions: the current value,
 * a pending target, the offset and the anchor map. drag and dragTo run their blocks through
 * MutexLockedCall with the given priority and mutatorMutex. When a block ends, the current value
 * moves to the closest anchor, but only if the offset lies within 0.5 of it and confirmValueChange
 * accepts it. settle uses computeTarget to choose a target from the offset and velocity, then
 * calls dragTo.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class AnchoredDragState<T>(
    initialValue: T,
    val positionalThreshold: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val snapSpec: SnapSpec,
    val confirmValueChange: (T) -> Boolean,
) {
    val mutatorMutex = DragMutex()

    val updateMonitor = UpdateMonitor().apply {
        owner = this@AnchoredDragState
        deltaHandler = OffsetDispatcher(0, this@AnchoredDragState)
    }

    val currentValueState = States.mutable(initialValue)

    val velocityDecay = DerivedStates.of(AnchorValueCalculation(this, 0))

    init {
        DerivedStates.of(AnchorValueCalculation(this, 1))
    }

    /**
     * NaN marks an offset that is not yet set: readOffset throws while it is NaN, and
     * newOffsetForDelta counts it as 0.
     */
    @JvmField val offsetState = FloatState(Float.NaN)

    init {
        MutableCounter(0)
        SnapshotMarker(Snapshots.current().id())
    }

    val dragOffset = FloatState(0f)

    val pendingValueState = States.mutable(null as T?)

    val anchorsStateHolder = States.mutable(AnchorsState<T>(emptyMap()))

    val dragListener = DragListener(this)

    val anchors: AnchorsState<T> get() = anchorsStateHolder.value

    /**
     * The finally block runs even when the block throws or the coroutine is cancelled, so the snap
     * check happens on every exit.
     */
    suspend fun drag(priority: DragPriority, block: DragBlock) {
        try {
            coroutineScope(
                MutexLockedCall(priority, mutatorMutex, DragBlockInvocation(0, null, this, block), null, 3)
            )
        } finally {
            // Snap the current value to the closest anchor once the offset is close enough to it
            val closest = anchors.closestTo(offsetState.floatValue())
            // For example, an offset of 100.3 with the closest anchor at 100 differs by 0.3, so
            // the value becomes that anchor if confirmed; an offset of 101 leaves the value
            // unchanged.
            if (closest != null &&
                Math.abs(offsetState.floatValue() - anchors.positionOf(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    suspend fun dragTo(targetValue: T, priority: DragPriority, block: TargetDragBlock) {
        // Only a known anchor is driven through the mutex; any other target just becomes the
        // current value without touching the offset.
        if (anchors.anchorMap.containsKey(targetValue)) {
            try {
                coroutineScope(
                    MutexLockedCall(priority, mutatorMutex, TargetDragInvocation(this, targetValue, block, null, 0), null, 3)
                )
            } finally {
                // The pending value is cleared on every exit before the snap check.
                setPendingValue(null)
                val closest = anchors.closestTo(offsetState.floatValue())
                if (closest != null &&
                    Math.abs(offsetState.floatValue() - anchors.positionOf(closest)) <= 0.5f &&
                    confirmValueChange(closest)
                ) {
                    setCurrentValue(closest)
                }
            }
        } else {
            setCurrentValue(targetValue)
        }
    }

    // Moves to a neighbouring anchor only when the velocity or positional threshold is passed
    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        val currentAnchors = anchors
        val currentAnchorPosition = currentAnchors.positionOf(currentValue)
        val velocityThresholdPx = velocityThreshold()
        // If the offset already equals the current anchor's position, or the current value has a
        // NaN position, the current value is returned unchanged.
        if (currentAnchorPosition != offset && !currentAnchorPosition.isNaN()) {
            if (currentAnchorPosition < offset) {
                // Here the offset is above the current anchor, so a fast enough positive velocity
                // jumps to the nearest anchor above the offset.
                if (velocity >= velocityThresholdPx) {
                    return currentAnchors.closestInDirection(offset, true)!!
                }
                val upper = currentAnchors.closestInDirection(offset, true)!!
                // Example: current anchor at 0, upper at 100, positionalThreshold(100) = 50, so
                // the limit is 50; an offset of 60 returns upper, while 40 keeps the current
                // value.
                if (!(offset < Math.abs(
                        Math.abs(positionalThreshold(Math.abs(currentAnchors.positionOf(upper) - currentAnchorPosition))) +
                            currentAnchorPosition
                    ))
                ) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThresholdPx) {
                    return currentAnchors.closestInDirection(offset, false)!!
                }
                val lower = currentAnchors.closestInDirection(offset, false)!!
                val limit = Math.abs(
                    currentAnchorPosition -
                        Math.abs(positionalThreshold(Math.abs(currentAnchorPosition - currentAnchors.positionOf(lower))))
                )
                // Example: current at 100, lower at 0 and threshold 50 give a limit of 50, so an
                // offset of 40 returns lower. With current at 0 and lower at -100 the limit is
                // also 50, and an offset of -60 (absolute value 60) returns lower.
                if (if (offset < 0f) !(Math.abs(offset) < limit) else !(offset > limit)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    fun newOffsetForDelta(delta: Float): Float {
        // Example: offset 90 plus delta 20 gives 110, which is passed to Ranges.clamp with the
        // lowest and highest anchor positions. With no anchors, maxOrNull is null and the upper
        // bound becomes NaN.
        val unclamped = (if (offsetState.floatValue().isNaN()) 0f else offsetState.floatValue()) + delta
        val min = anchors.minPosition()
        val max = anchors.anchorMap.values.maxOrNull()
        return Ranges.clamp(unclamped, min, max ?: Float.NaN)
    }

    fun readOffset(): Float {
        if (!offsetState.floatValue().isNaN()) {
            return offsetState.floatValue()
        }
        // error throws IllegalStateException.
        error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
    }

    fun setCurrentValue(value: T) {
        currentValueState.value = value
    }

    fun setPendingValue(value: T?) {
        pendingValueState.value = value
    }

    suspend fun settle(velocity: Float) {
        val previousValue = currentValueState.value
        // readOffset throws here if the offset was never set. Note that dragTo's finally block
        // calls confirmValueChange again.
        val targetValue = computeTarget(readOffset(), velocity, previousValue)
        if (confirmValueChange(targetValue)) {
            dragTo(targetValue, DragPriority.Default, SettleAnimation(this, velocity, null))
        } else {
            // A rejected target sends the element back to the value it held before.
            dragTo(previousValue, DragPriority.Default, SettleAnimation(this, velocity, null))
        }
    }
}
