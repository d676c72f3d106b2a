/*
 * Drives the animation toward zero frame by frame. animateToZero runs steps on a frame clock taken
 * from the coroutine context until velocity drops below 0.01, then runs one reset step if any
 * velocity remains, calling onFrame after each step. The steps receive this instance, and the
 * finally block restores its fields on every exit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class ZeroAnimator(hostKit: HostKit) {

    @JvmField
    val scope: ScopeHolder = hostKit.create(hva.s)

    @JvmField
    var animationValue: jk = ZERO

    @JvmField
    var velocity = 0f

    @JvmField
    var startTime = Long.MIN_VALUE

    @JvmField
    var isAnimating = false

    suspend fun animateToZero(callback: AnimationCallback, onFrame: SwitchLambda) {
        if (isAnimating) {
            nt2.c("animateToZero called while previous animation is running")
        }

        // Scale read from kj2.L in the context, defaulting to 1f when absent. It also controls the
        // loop, since a scale of 0 stops after one step.
        val previousAnimationSpeedScale = (coroutineContext[kj2.L] as nw3?)?.E() ?: 1f

        // Start animation
        isAnimating = true

        try {
            // A velocity of 0.005 at the start exits before any frame. With scale 0 and velocity
            // 5, one step runs, then the reset step if velocity is still nonzero.
            do {
                if (abs(velocity) < 0.01f) {
                    break
                }

                val step = ActionRunner(this, previousAnimationSpeedScale, callback)
                val clock = hva.w(coroutineContext)
                // Suspends until the frame clock has run the step
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> clock.P(continuation, step) }
                onFrame.invoke()
            } while (previousAnimationSpeedScale != 0f)

            // Reset animation
            if (abs(velocity) != 0f) {
                val reset = LambdaDispatcher(24, this, callback)
                val clock = hva.w(coroutineContext)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> clock.P(continuation, reset) }
                onFrame.invoke()
            }
        } finally {
            // Runs on completion, cancellation or failure, so the next call starts from ZERO with
            // isAnimating false.
            startTime = Long.MIN_VALUE
            animationValue = ZERO
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val ZERO = jk(0F)
    }
}
