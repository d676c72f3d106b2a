// Stand-in: the rest of Compose foundation's detectDragGestures after its first down, under the names
// SuspendWorkCoroutine gives it (a drag starts on the first move, without touch slop, as in the stand-in
// androidx.compose.foundation.gestures): onDragStart is the merged Function3 class (down, first moved change, its
// move), onDrag (a LambdaWrapperFive, the merged Function2 lambda class) gets each change and its move, onDragEnd (PlanProvider) the up change.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** onDragEnd: a compiled Kotlin lambda of (up change). */
abstract class PlanProvider : LambdaBase(1), Function1<Any?, Any?>

object SuspendWorkRunner {
    suspend fun run(
        scope: ScopedDensity,
        down: PointerChange,
        pending: PendingTask<*>,
        onDragStart: wb2,
        onDrag: Function2Lambda,
        onDragEnd: PlanProvider,
        config: Config,
    ) {
        var started = false
        while (true) {
            val frame = suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitLayoutDirection(PointerPass.Main, it) } as Frame
            val change = (frame.changes as List<PointerChange>).firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) {
                if (started) onDragEnd.invoke(change)
                return
            }
            if (change.position != change.previousPosition) {
                val move = ra4.d(change.position, change.previousPosition)
                if (!started) {
                    started = true
                    onDragStart.invoke(down, change, move)
                }
                onDrag.invoke(change, move)
                change.consume()
            }
        }
    }
}
