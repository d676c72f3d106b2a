// Stand-in: shrunk library pieces that PackageOptionsMapper calls besides DailySummaryLibs.kt: the object's composable
// singletons (hk0, rk0) and token values (p37, ul8, y0a), modifier elements (focusRequester y72, a callback element
// zd6), Brush.linearGradient (ih3), Lottie's default retry (ph1) and load effect (r85), the popup content (ud3),
// PullToRefreshBox (w05), CoroutineContext.get (Z), SerialDescriptor.isNullable (c), infinite repeat of a tween and
// animateFloat's value state (y).
package unnamed

import android.content.Context
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.CoroutineContext

/** A composable singleton of PackageOptionsMapper (kind 0); its body composes nothing. */
class hk0(@JvmField val kind: Int) : Function2Lambda {
    override fun invoke(composer: Any?, changed: Any?): Any? = UnitValue.INSTANCE
}

/** A composable singleton of PackageOptionsMapper (kind 7); its body composes nothing. */
class rk0(@JvmField val kind: Int) : Function2Lambda {
    override fun invoke(composer: Any?, changed: Any?): Any? = UnitValue.INSTANCE
}

/** A token value held by its number (sp/dp sizes 12 to 14 of the object's text styles). */
class p37(@JvmField val value: Int)

/** A token value held by its number (18). */
class ul8(@JvmField val value: Int)

/** A token value held by its number (10). */
class y0a(@JvmField val value: Int)

/** FocusRequesterElement: Modifier.focusRequester(requester). */
class y72(requester: x72) : ModifierElement("focusRequester", requester)

/** A modifier element that hands its callback the node's coordinates (onGloballyPositioned). */
class zd6(callback: hb2) : ModifierElement("onGloballyPositioned", callback)

/** Brush.linearGradient(colors, start, end): colours as boxed ng0 or packed longs, offsets packed as floats. */
class ih3(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long) : ShaderBrush() {
    override fun toString(): String =
        "linearGradient(" + colors.joinToString { (if (it is ng0) it.value else it as Long).let(ng0::k) } + ")"
}

/** rememberLottieComposition's default onRetry (failCount, exception): never retries. */
class ph1(@JvmField val kind: Int, completion: Any?, @JvmField val arity: Int) : Lambda3 {
    override fun invoke(failCount: Any?, exception: Any?, continuation: Any?): Any? = false
}

/**
 * rememberLottieComposition's load effect: loads the composition and completes the result, asking retry after
 * each failure whether to try again; a failure not retried leaves the result empty.
 */
class r85(val retry: Lambda3, val context: Context, val spec: cn3, val resultState: vz3, completion: Any?) : vb2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            var failures = 0
            while (true) {
                try {
                    val composition = LottieComposition.load(context, spec, "__LottieInternalDefaultCacheKey__")
                    resultState.value = bn3().also { it.value = composition }
                    break
                } catch (e: Exception) {
                    failures++
                    if (retry.invoke(failures, e, null) != true) break
                }
            }
        }
}

/** The popup host's content (kind 0): a popup placed by config, dismissed through the latest onClose. */
class ud3(val config: fe3, val modifier: zv3, val properties: vd3, val onClose: StateHolder2, val kind: Int) : vb2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        bodyNode(composer as ComposeScope, modifier, "popup", config, "focusable", properties.focusable, "onDismiss",
            fb2 { (onClose.value as fb2).invoke() })
        return UnitValue.INSTANCE
    }
}

/** infiniteRepeatable(tween, repeatMode). */
class InfiniteRepeatableTween(@JvmField val animation: TweenSpec<*>, @JvmField val repeatMode: s95)

/** CoroutineContext.get(key). */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.Z(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** The animated value's state (TransitionAnimationState.value). */
val TransitionAnimation.y: SnapshotState get() = state

/** material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
object w05 {
    @JvmStatic
    fun d(isRefreshing: Boolean, onRefresh: fb2, modifier: UiModifier?, state: Any?, contentAlignment: Any?, indicator: Any?,
          content: ComposableLambda, composer: ComposeScope, changed: Int) {
        bodyNodeWith(composer, modifier, "refreshing" to isRefreshing, "onRefresh" to onRefresh) {
            content.invoke(BoxScopeInstance.INSTANCE, composer, (changed shr 15) and 0x70)
        }
    }
}

/** SerialDescriptor.isNullable. */
fun kotlinx.serialization.descriptors.SerialDescriptor.c(): Boolean = isNullable
