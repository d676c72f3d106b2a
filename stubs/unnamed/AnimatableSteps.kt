// Stand-in: androidx.compose.animation.core.Animatable.animateTo for the shrunk Animatable (li): a spring spec
// (k56) is stepped in 16 ms frames, each setting the value, until it settles at the target; the snap spec
// sets the target at once.
@file:JvmName("AnimatableSteps")

package unnamed

import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.delay

suspend fun animateAnimatable(animatable: li, target: Float, spec: hk?) {
    if (spec is k56) {
        val omega = sqrt(spec.stiffness)
        var x = animatable.value - target
        var v = 0f
        while (abs(x) >= 0.01f || abs(v) >= 0.01f) {
            repeat(16) {
                v += (-spec.stiffness * x - 2 * spec.dampingRatio * omega * v) * 0.001f
                x += v * 0.001f
            }
            animatable.value = target + x
            delay(16)
        }
    }
    animatable.value = target
}
