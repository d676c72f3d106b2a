// Stand-in: androidx.compose.ui.MotionDurationScale (E = scaleFactor), the context element that scales animation time.
package unnamed

import kotlin.coroutines.CoroutineContext

interface nw3 : CoroutineContext.Element {
    fun E(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<nw3>
}
