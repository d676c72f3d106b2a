// Stand-in: androidx.compose.ui.input.pointer's PointerInputScope, AwaitPointerEventScope, PointerEvent and
// PointerInputChange: the pointer events a gesture reads, one change per pointer.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** The last event received. */
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
