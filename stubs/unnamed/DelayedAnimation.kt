// Stand-in: androidx.compose.animation.core's RepeatMode (s95), keyframes, tween and infiniteRepeatable (cm7.s, cm7.G, cm7.r; cm7.n is
// the Edit icon cache),
// Float boxing (egb.s) and Animatable.animateTo (li.a) for those specs: an infinite repeat steps the animatable
// through the keyframes on their times, and never finishes.
package unnamed

import kotlinx.coroutines.delay

enum class s95 { Restart, Reverse }

class KeyframesSpec(@JvmField val config: i33)

class InfiniteRepeatableSpec(@JvmField val animation: KeyframesSpec, @JvmField val repeatMode: s95)

object cm7 {
    /** Icons.Filled.Edit, built once on first use (the same shrunk holder). */
    @JvmField var n: mq2? = null

    /** keyframes(init). */
    @JvmStatic
    fun s(init: (i33) -> Any?): KeyframesSpec = KeyframesSpec(i33().also { init(it) })

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset (defaulted), mask). */
    @JvmStatic
    fun r(animation: KeyframesSpec, repeatMode: s95, mask: Int): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation, repeatMode)

    /** infiniteRepeatable(tween, repeatMode). */
    @JvmStatic
    fun r(animation: androidx.compose.animation.core.TweenSpec<*>, repeatMode: s95, mask: Int): InfiniteRepeatableTween =
        InfiniteRepeatableTween(animation, repeatMode)

    /** tween(durationMillis) with delay and easing defaulted (mask). */
    @JvmStatic
    fun G(durationMillis: Int, mask: Int, marker: Any?): androidx.compose.animation.core.TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis)
}

/** boxFloat. */
fun egb.s(value: Float): Float = value

suspend fun li.a(target: Any?, spec: InfiniteRepeatableSpec) {
    val frames = spec.animation.config.keyframes
    val times = frames.keys.toList()
    var forward = true
    while (true) {
        var at = if (forward) 0 else spec.animation.config.durationMillis
        for (time in if (forward) times else times.reversed()) {
            delay(kotlin.math.abs(time - at).toLong())
            at = time
            value = frames.getValue(time).value
        }
        if (spec.repeatMode == s95.Reverse) forward = !forward
    }
}
