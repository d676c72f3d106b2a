// Stand-in: androidx.compose.foundation.gestures' snap and decay fling pieces (SnapFlingBehavior's
// SnapLayoutInfoProvider, the approach and snap animations, AnimationResult, DefaultFlingBehavior) and
// androidx.compose.animation.core's AnimationState helpers, under the recovered names; animations jump to
// their end.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.withContext

/** ScrollScope: scrollBy returns the amount consumed. */
interface ScrollingScope {
    fun scrollBy(pixels: Float): Float
}

typealias FrameScope = ScrollingScope

/** FlingBehavior as SnapFlingBehavior implements it: performFling returns the velocity left over. */
interface Animator {
    suspend fun animate(scope: FrameScope, value: Float): Float
}

/** SnapLayoutInfoProvider: where the approach ends and where the snap lands. */
interface AnimationSpec {
    fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float

    fun calculateSnapOffset(velocity: Float): Float
}

/** The snap animation spec. */
typealias Curve = SnapSpec

/** SnapFlingBehavior is FloatAnimator; its fields under the names the fling lambda reads. */
typealias SnapFling = FloatAnimator

val SnapFling.layoutInfo: AnimationSpec get() = spec
val SnapFling.decaySpec: SourceHolder get() = bounds
val SnapFling.snapSpec: Curve get() = curve

/** tryApproach as compiled: the caller's continuation last. */
fun SnapFling.approach(
    scope: ScrollingScope,
    offset: Float,
    velocity: Float,
    onStep: ResultMapper,
    continuation: kotlin.coroutines.Continuation<*>,
): Any? = callSuspend(continuation) { solveTarget(scope, offset, velocity, onStep) }

/** The scroll's motion-duration scale; animations jump here, so it adds nothing to the context. */
object TrackerFactory {
    @JvmField
    val ioDispatcher: CoroutineContext = EmptyCoroutineContext
}

/** performFling's default onRemainingDistanceUpdated, which ignores the distance. */
val Coroutines.defaultState: ComposeState
    get() = IgnoreDistance

private object IgnoreDistance : ComposeState {
    override fun invoke(p1: Any?): Any? = UnitValue.INSTANCE
}

/** AnimationState<Float, AnimationVector1D>. */
typealias AnimationStateHolder = AnimationState<Float, AnimationVector1D>
typealias FrameValue = AnimationStateHolder

fun AnimationStateHolder.velocity(): Float = velocityVector?.value ?: 0f

/** AnimationState's constructor and copy as compiled ($default masks: bit 1 keeps the velocity). */
object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimationStateHolder =
        AnimationState(value, AnimationVector1D(if (mask and 2 != 0) 0f else velocity))

    @JvmStatic
    fun copy(state: AnimationStateHolder, value: Float, velocity: Float, mask: Int): AnimationStateHolder =
        create(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity() else velocity, 0)
}

typealias FrameValues = AnimationStates

/** AnimationResult: the offset still to go and the animation's last state. */
class FrameResult(val remaining: Float, val state: FrameValue)

/** DecayAnimationSpec.calculateTargetValue from 0: how far a decay from [velocity] travels. */
object DecayTargets {
    @JvmStatic
    fun calculateTargetValue(spec: SourceHolder, velocity: Float): Float = spec.source.getTargetValue(0f, velocity)
}

object DecayMath {
    @JvmStatic
    fun projectedOffset(spec: SourceHolder, velocity: Float): Float = DecayTargets.calculateTargetValue(spec, velocity)
}

/** The approach and snap animations: each scrolls by what is left to its end in one frame. */
object FlingAnimations {
    /** animateDecay: decays towards [targetOffset], stopping there if the decay would go further. */
    suspend fun decay(
        scope: FrameScope,
        targetOffset: Float,
        state: FrameValue,
        spec: SourceHolder,
        onStep: ResultMapper,
    ): FrameResult {
        val travel = spec.source.getTargetValue(state.value, state.velocity())
        val end = if (abs(travel) >= abs(targetOffset)) targetOffset else travel
        return step(scope, targetOffset, end, state, onStep)
    }

    /** animateWithTarget: animates to [targetOffset] with the spec, here in one frame. */
    suspend fun animateTo(
        scope: FrameScope,
        targetOffset: Float,
        cancelOffset: Float,
        state: FrameValue,
        spec: Curve,
        onStep: ResultMapper,
    ): FrameResult = step(scope, targetOffset, targetOffset, state, onStep)

    private fun step(scope: FrameScope, targetOffset: Float, end: Float, state: FrameValue, onStep: ResultMapper): FrameResult {
        val consumed = scope.scrollBy(end - state.value)
        onStep.invoke(consumed)
        state.value += consumed
        state.velocityVector = AnimationVector1D(0f)
        return FrameResult(targetOffset - state.value, state)
    }
}

object SnapAnimations {
    /** animateWithTarget as compiled: the caller's continuation last. */
    @JvmStatic
    fun animateWithTarget(
        scope: ScrollingScope,
        targetOffset: Float,
        cancelOffset: Float,
        state: FrameValue,
        spec: Curve,
        onStep: ResultMapper,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? = callSuspend(continuation) { FlingAnimations.animateTo(scope, targetOffset, cancelOffset, state, spec, onStep) }
}

/** The approach and snap step: the remaining distance shrinks by each consumed delta and is reported. */
class OffsetReporter(val remaining: FloatRef, val onOffset: ComposeState, val kind: Int) : ResultMapper {
    override fun invoke(p1: Any?): Any? {
        remaining.element -= (p1 as Number).toFloat()
        onOffset.invoke(remaining.element)
        return UnitValue.INSTANCE
    }
}

/** DefaultFlingBehavior: a decay fling through the scroll; returns the velocity left over. */
class DecayFlingBehavior(val decaySpec: SourceHolder) : FlingBehavior() {
    override suspend fun fling(scope: FlingScope, initialVelocity: Float): Float =
        withContext(TrackerFactory.ioDispatcher, SwipeAnimationRunner(initialVelocity, this, scope, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Float)
}

/** animateDecay as compiled: the decay ends at once at its target and the frame block runs on that frame. */
object DecayAnimations {
    @JvmStatic
    fun animateDecay(
        state: AnimationStateHolder,
        spec: SourceHolder,
        sequential: Boolean,
        onFrame: (androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>) -> Unit,
        continuation: kotlin.coroutines.Continuation<*>,
    ): Any? {
        val target = spec.source.getTargetValue(state.value, state.velocity())
        state.value = target
        state.velocityVector = AnimationVector1D(0f)
        onFrame(androidx.compose.animation.core.AnimationScope(state, target))
        return UnitValue.INSTANCE
    }
}

/** DefaultFlingBehavior's frame block: scrolls by the frame's delta and stops when the scroll runs out. */
class DecayFrameHandler(
    val lastValue: FloatRef,
    val scope: FlingScope,
    val remaining: FloatRef,
    val behavior: DecayFlingBehavior,
) : (androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D>) {
        val delta = frame.value - lastValue.element
        val consumed = scope.scrollBy(delta)
        lastValue.element = frame.value
        remaining.element = frame.state.velocity()
        if (abs(delta - consumed) > 0.5f) frame.cancelAnimation()
    }
}
