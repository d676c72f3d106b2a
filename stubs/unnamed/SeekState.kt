// Stand-in: androidx.compose.animation.core.SeekableTransitionState: the current and target states of a seekable
// transition, the seek fraction between them and the last seek time.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.yield

class SeekState(initialState: Any?) {
    val current: MutableState<Any?> = mutableStateOf(initialState)
    val target: MutableState<Any?> = mutableStateOf(initialState)
    var fraction = 0f
        private set
    var lastSeekTime = Long.MIN_VALUE

    fun setFraction(value: Float) {
        fraction = value
    }

    fun setCurrent(value: Any?) {
        current.value = value
    }

    /** Animations jump to their target here, so none is left running. */
    fun endAnimations() {
    }

    /** Lets the composition that reads the new target run first. */
    suspend fun awaitTargetChange() {
        yield()
    }
}
