// Stand-in: what Compose foundation's animated scroll to an item (LazyAnimateScroll) hands scrollToTarget:
// the scroll receiver it dispatches on, the target's layout info, the host and the animator that dispatches
// each delta, tells when the target moved and settles at the end.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

interface ScrollReceiver

interface ScrollHost

interface TargetLayoutInfo {
    val isInvalid: Boolean
}

interface ScrollAnimator {
    fun dispatchScroll(receiver: ScrollReceiver, delta: Float)

    fun shouldRetarget(targetInfo: Ref.ObjectRef<TargetLayoutInfo>, scrollState: Ref.FloatRef, host: ScrollHost): Boolean

    suspend fun settle(
        targetInfo: Ref.ObjectRef<TargetLayoutInfo>,
        scrollState: Ref.FloatRef,
        host: ScrollHost,
        current: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        budgetMillis: Long,
    ): Boolean
}
