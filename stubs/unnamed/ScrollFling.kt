// Stand-in: androidx.compose.foundation.gestures' fling step of scrolling (ScrollingLogic.doFlingAnimation's
// pieces): the scroll's orientation, reversal and FlingBehavior, the nested-scroll scope a fling scrolls
// through, packed velocities, and a fling that jumps to where an exponential decay would stop.
package unnamed

/** androidx.compose.foundation.gestures.Orientation. */
enum class Orientation { Vertical, Horizontal }

/** The nested-scroll scope a fling scrolls through: scrollBy returns the amount consumed. */
interface NestedScrollScope {
    fun scrollBy(offset: Float): Float
}

/** ScrollScope for a fling: scrolls in the scroll's own direction through the nested-scroll scope. */
class FlingScope(val logic: RangeCalculator, val nested: NestedScrollScope) : ScrollingScope {
    override fun scrollBy(pixels: Float): Float = logic.next(nested.scrollBy(logic.next(pixels)))
}

/** FlingBehavior: performFling returns the velocity left over. */
open class FlingBehavior {
    /** Jumps to the stop of an exponential decay (friction 1: travel = velocity / 4.2). */
    open suspend fun fling(scope: FlingScope, initialVelocity: Float): Float {
        val distance = initialVelocity / 4.2f
        if (distance == 0f) return 0f
        val consumed = scope.scrollBy(distance)
        return initialVelocity * (1f - consumed / distance)
    }

    /** performFling as compiled: the caller's continuation last. */
    fun performFling(scope: FlingScope, initialVelocity: Float, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callSuspend(continuation) { fling(scope, initialVelocity) }
}

/** ScrollingLogic: the scroll's axis (subscribers), whether it is reversed, and its fling. */
class RangeCalculator(
    val subscribers: Orientation,
    val reverseDirection: Boolean,
    val flingBehavior: FlingBehavior = FlingBehavior(),
) {
    /** reverseIfNeeded. */
    fun next(value: Float): Float = if (reverseDirection) -value else value

    /** The scroll's orientation (the field Java lambdas read). */
    @JvmField val orientation: Orientation = subscribers
}

/** Ref.ObjectRef of a packed Velocity. */
class MutableSharedState(@JvmField var value: Long)

/** androidx.compose.ui.unit.Velocity as compiled: x's float bits high, y's low. Instances stand for the default
 * BringIntoViewSpec that a scrolling container passes around under this name. */
class Velocity {
    /** BringIntoViewSpec.calculateScrollDistance: 0 when the item fits or overflows both edges, else the nearer edge's distance. */
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = offset + size
        return when {
            offset >= 0 && trailingEdge <= containerSize -> 0f
            offset < 0 && trailingEdge > containerSize -> 0f
            kotlin.math.abs(offset) < kotlin.math.abs(trailingEdge - containerSize) -> offset
            else -> trailingEdge - containerSize
        }
    }

    companion object {
        @JvmStatic
        fun x(packed: Long): Float = g47.x(packed)

        @JvmStatic
        fun y(packed: Long): Float = g47.y(packed)

        @JvmStatic
        fun of(x: Float, y: Float): Long = g47.pack(x, y)

        /** copy$default: mask bit 1 keeps packed's x, bit 2 keeps its y. */
        @JvmStatic
        fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
            of(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
    }
}
