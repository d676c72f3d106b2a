// Stand-in: the zoom/pan state whose animations PlaybackTimerCoroutine snaps and stops: an animated scale and
// offset, the offset it reports, and whether a drag is on.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PlaybackController {
    val scale = Animatable(1f)
    val offset = Animatable(OffsetValue(0L))
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
    var currentOffset = 0L
        private set

    fun updateOffset(packed: Long) {
        currentOffset = packed
    }
}
