/*
 * Runs a float animation on an I/O dispatcher and reports the velocity that is left when it stops
 * short. animate hands off to settle, which calls awaitFrame and turns its FrameResult into a
 * velocity. awaitFrame runs a SwipeAnimationRunner under withContext and then reports zero
 * remaining to its callback. solveTarget separately chooses between a decay and a curve-driven
 * animation, based on the projected offset. Equality and hashing use only curve, bounds and spec,
 * and leave out the dispatcher.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatAnimator(
    val spec: AnimationSpec,
    val bounds: SourceHolder,
    val curve: Curve,
) : Animator {
    val dispatcher = TrackerFactory.ioDispatcher

    override suspend fun animate(
        scope: FrameScope,
        value: Float,
    ): Float {
        return settle(scope, value, Coroutines.defaultState)
    }

    suspend fun awaitFrame(
        scope: FrameScope,
        value: Float,
        onRemaining: ComposeState,
    ): FrameResult {
        // The runner works on the dispatcher, and the callback receives 0f only after the runner
        // has finished, so the reset of the remainder is the last thing the caller sees.
        val frameResult =
            withContext(dispatcher, SwipeAnimationRunner(this, value, onRemaining, scope, null) as suspend CoroutineScope.() -> FrameResult)
        onRemaining.invoke(0.0f)
        return frameResult
    }

    suspend fun settle(
        scope: FrameScope,
        value: Float,
        onRemaining: ComposeState,
    ): Float {
        val frameResult = awaitFrame(scope, value, onRemaining)
        val remaining = frameResult.remaining
        val endState = frameResult.state
        // Nothing left over means no velocity has to be handed on.
        return if (remaining.toFloat() != 0.0f) {
            (endState.velocity() as Number).toFloat()
        } else {
            0.0f
        }
    }

    suspend fun solveTarget(
        scope: FrameScope,
        targetValue: Float,
        currentVelocity: Float,
        mapper: ResultMapper,
    ): FrameValue {
        // A zero target or a zero velocity returns a fixed frame value at once, with no animation.
        if (abs(targetValue) == 0.0f || abs(currentVelocity) == 0.0f) {
            return FrameValues.create(targetValue, currentVelocity, 28)
        } else {
            val holder = bounds
            val curve1 = DecayMath.projectedOffset(holder, currentVelocity)
            // If the decay projected from bounds covers at least the target distance, the code
            // decays toward the target starting from 0. Otherwise it animates with the curve in
            // the direction of the velocity: for example, target 100, velocity -500 and projection
            // 40 animate to -100.
            if (abs(curve1) >= abs(targetValue)) {
                val frameValue = FrameValues.create(0.0f, currentVelocity, 28)
                return FlingAnimations.decay(
                    scope,
                    targetValue,
                    frameValue,
                    holder,
                    mapper,
                ).state
            } else {
                val targetCurve = curve
                return FlingAnimations.animateTo(
                    scope,
                    Math.signum(currentVelocity) * abs(targetValue),
                    targetValue,
                    FrameValues.create(0.0f, currentVelocity, 28),
                    targetCurve,
                    mapper,
                ).state
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimator) {
            other.curve.let {
                if (it == this.curve && other.bounds == this.bounds && other.spec == this.spec) {
                    return true
                }
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = this.curve.hashCode() * 31
        val j = (this.bounds.hashCode() + i) * 31
        return this.spec.hashCode() + j
    }
}
