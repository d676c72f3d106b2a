/*
 * Routes pointer input from one PointerInputScope into a WidgetState in three ways: handing over
 * the scope with a child coroutine scope, forwarding each gesture, or forwarding drag callbacks.
 * Each run method suspends while its input loop runs.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class BackgroundTask(
    private val scope: PointerInputScope,
    private val widgetState: WidgetState
) {

    suspend fun runFirst() {
        // runFirst returns only after every child launched in this scope has completed.
        coroutineScope {
            widgetState.trackGestures(scope, this)
        }
    }

    suspend fun runSecond() {
        scope.awaitEachGesture {
            widgetState.handleGesture(this)
        }
    }

    suspend fun runThird() {
        scope.detectDragGestures(
            onDragStart = { offset -> widgetState.onDragStart(offset) },
            onDragEnd = { widgetState.onDragEnd() },
            onDragCancel = { widgetState.onDragCancel() },
            onDrag = { change, dragAmount -> widgetState.onDrag(change, dragAmount) }
        )
    }
}
