// Stand-in: a shrunk holder; b is androidx.compose.ui.unit's DpSize(width.dp, height.dp), I is Modifier.testTag, q the Icons.AutoMirrored.Filled.ArrowForward icon.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object v30 {
    private val ARROW_FORWARD = mq2("AutoMirrored.Filled.ArrowForward")

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    @JvmStatic
    fun q(): mq2 = ARROW_FORWARD

    @JvmStatic
    fun b(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    @JvmStatic
    fun I(modifier: UiModifier?, tag: String): Modifier2 = ResourceIds.testTag(modifier, tag)

    /** LottieAnimation(composition, modifier): a node naming the loaded animation (nothing before it loads). */
    @JvmStatic
    fun d(composition: um3?, modifier: UiModifier?, composer: ComposeScope, changed: Int) {
        bodyNode(composer, modifier, "lottie", (composition as? LottieComposition)?.rawRes)
    }

    /** runBlocking(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context) {
            (block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>)
                .let { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> it.invoke(this, c) } }
        }
}
