// Stand-in: androidx.compose.animation.core's AnimationState, AnimationVector1D, AnimationScope, LinearEasing,
// tween and animateTo: a float animation stepped in 16 ms frames along the spec's eased curve, each frame
// setting the state's value and running the caller's block, until the target or cancelAnimation.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class AnimationVector1D(var value: Float)

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

/**
 * Defaults to LinearEasing, unlike Compose, whose tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationState<T, V>(initialValue: T, var velocityVector: V? = null) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocityVector?.value ?: 0f,
): AnimationState<Float, AnimationVector1D> = AnimationState(value, AnimationVector1D(velocity))

class AnimationScope<T, V>(val state: AnimationState<T, V>, val targetValue: T) {
    val value: T get() = state.value

    /** The animated value as a State, read each frame. */
    @JvmField
    val valueState: androidx.compose.runtime.State<T> = object : androidx.compose.runtime.State<T> {
        override val value: T get() = state.value
    }
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

private const val FRAME_MS = 16L

suspend fun AnimationState<Float, AnimationVector1D>.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = tween(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<Float, AnimationVector1D>.() -> Unit = {},
) {
    // Any spec other than a tween fails this cast, while Compose also animates springs and
    // keyframes.
    val spec = animationSpec as TweenSpec<Float>
    val start = value
    val scope = AnimationScope(this, targetValue)
    isRunning = true
    if (spec.delay > 0) delay(spec.delay.toLong())
    var elapsed = 0L
    while (scope.isRunning) {
        elapsed = minOf(elapsed + FRAME_MS, spec.durationMillis.toLong())
        val fraction = if (spec.durationMillis == 0) 1f else elapsed.toFloat() / spec.durationMillis
        value = start + (targetValue - start) * spec.easing.transform(fraction)
        scope.block()
        if (fraction >= 1f) break
        // Waits a fixed 16 ms, while Compose waits for the frame clock.
        delay(FRAME_MS)
    }
    isRunning = false
}
