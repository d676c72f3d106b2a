// Stand-in: material3's ripple under its shrunk names: jg is the ripple node (S = its size is known, T = presses
// waiting for it, T0 = handlePressInteraction, P = its state layer, L = bounded, O = the RippleAlpha provider), gba
// the state layer (w bounded, x alpha provider, y the animated alpha, z the held interactions, A the one shown),
// xc5 RippleAlpha (dragged a, focused b, hovered c, pressed d), ev6 TweenSpec, cd5.a the default 15 ms tween; e24
// animates a layer's alpha to a value and ft5 (kind 9) back to 0.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ev6 = TweenSpec<Any?>

object cd5 {
    @JvmField val a: ev6 = ev6(15, 0, qn1.d)
}

class xc5(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** The ripple node: presses draw ripples (the ones held in pressed), other interactions go to the state layer. */
open class jg(@JvmField val L: Boolean, @JvmField val O: Function0<*>) : hx() {
    @JvmField var S = false
    @JvmField val T = dz3()
    @JvmField var P: gba? = null
    @JvmField val pressed = ArrayList<ow4>()

    /** A press starts a ripple, its release or cancel ends it. */
    fun T0(interaction: qw4) {
        when (interaction) {
            is ow4 -> pressed.add(interaction)
            is pw4 -> pressed.remove(interaction.a)
            is nw4 -> pressed.remove(interaction.a)
        }
        V0()
    }
}

class gba {
    @JvmField var w = false
    @JvmField var x: Any? = null
    @JvmField var y: li? = null
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
}

/** Steps the layer's alpha to target along spec. */
@Suppress("UNCHECKED_CAST")
private suspend fun animateLayer(layer: gba, target: Float, spec: ev6) {
    val alpha = layer.y!!
    AnimationState(alpha.value, AnimationVector1D(0f)).animateTo(target, spec as TweenSpec<Float>) { alpha.value = value }
}

class e24(
    private val layer: gba,
    private val target: Float,
    private val spec: ev6,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animateLayer(layer, target, spec) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

class ft5(kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val layer: gba, private val spec: ev6) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { animateLayer(layer, 0f, spec) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
