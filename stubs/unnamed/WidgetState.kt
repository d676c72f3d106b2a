// Stand-in: the drag state a pointer-input block feeds (pressed, dragging and the offset dragged so far).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

class WidgetState {
    val isPressed: MutableState<Boolean> = mutableStateOf(false)
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
    val dragOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)

    /** Follows drags on [input] in a coroutine of [scope]. */
    fun trackGestures(input: PointerInputScope, scope: kotlinx.coroutines.CoroutineScope) {
        scope.launch { input.detectDragGestures(::onDragStart, ::onDragEnd, ::onDragCancel, ::onDrag) }
    }

    /** Pressed from the first down until every pointer is up. */
    suspend fun handleGesture(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown()
        isPressed.value = true
        while (scope.awaitPointerEvent().changes.any { it.pressed }) Unit
        isPressed.value = false
    }

    fun onDragStart(start: Offset) {
        isDragging.value = true
    }

    fun onDrag(change: PointerInputChange, amount: Offset) {
        dragOffset.value = dragOffset.value + amount
    }

    fun onDragEnd() {
        isDragging.value = false
    }

    fun onDragCancel() {
        isDragging.value = false
        dragOffset.value = Offset.Zero
    }
}
