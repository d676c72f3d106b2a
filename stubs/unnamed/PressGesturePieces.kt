// Stand-in: Compose foundation's tap-gesture pieces under the names SuspendWorkCoroutine gives them:
// PressGestureScopeImpl (PressScope) with the launched lambdas that reset, cancel or release it and run onPress
// (SecondaryScope; NoPressGesture is NONE), awaitFirstDown / waitForUpOrCancellation over a ScopedDensity's
// pointer events, PointerEventPass (EventPass), and launch with a start mode / after a job.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

typealias EventPass = PointerPass

/** PressGestureScopeImpl: reset locks until the press is released or cancelled. */
class PressScope {
    private val mutex = Mutex()
    var isReleased = false
        private set
    var isCanceled = false
        private set

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}

/** onPress: a compiled suspend lambda of (press scope, position, continuation). */
abstract class SecondaryScope : LambdaBase(3), Function3<Any?, Any?, Any?, Any?>

private object NoPressGesture : SecondaryScope() {
    override fun invoke(scope: Any?, position: Any?, continuation: Any?): Any? = Unit
}

val CoroutineHelpers.NONE: SecondaryScope
    get() = NoPressGesture

/** The launched reset of the press scope. */
class ActionWrapper(private val store: PressScope, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.reset()
}

/** The launched end of a press: kind 0 cancels it, kind 1 releases it. */
class ResultRunner(private val store: PressScope, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) store.cancel() else store.release()
    }
}

/** The launched onPress at the down's position. */
class PressAction(
    private val onPress: SecondaryScope,
    private val store: PressScope,
    private val down: PointerChange,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(store, down.position, it) }
    }
}

/** launch(start = start) { block() }. */
fun Coroutines.storeLocalScope(
    scope: kotlinx.coroutines.CoroutineScope,
    start: CoroutineStart,
    block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit,
): kotlinx.coroutines.Job = scope.launch(start = start) { block(this) }

/** launch { job.join(); block() }. */
fun CoroutineHelpers.launchIn(
    scope: kotlinx.coroutines.CoroutineScope,
    job: kotlinx.coroutines.Job,
    block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit,
): kotlinx.coroutines.Job = scope.launch {
    job.join()
    block(this)
}

/** awaitPointerEvent(pass) on a handler's scope. */
private suspend fun ScopedDensity.awaitFrame(pass: PointerPass): Frame =
    suspendCoroutineUninterceptedOrReturn<Any?> { awaitLayoutDirection(pass, it) } as Frame

/** awaitFirstDown(requireUnconsumed, pass): the first event whose changes all went down. */
suspend fun CoroutineHelpers.acquire(scope: ScopedDensity, requireUnconsumed: Boolean, pass: EventPass): PointerChange {
    while (true) {
        val changes = scope.awaitFrame(pass).changes as List<PointerChange>
        if (changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.consumed) }) return changes[0]
    }
}

/** awaitFirstDown(). */
suspend fun CoroutineHelpers.awaitEvent(scope: ScopedDensity): PointerChange = acquire(scope, true, EventPass.Main)

/** waitForUpOrCancellation(pass): the up change, or null once a change is consumed. */
suspend fun CoroutineHelpers.awaitEventOrNull(scope: ScopedDensity, pass: EventPass): PointerChange? {
    while (true) {
        val changes = scope.awaitFrame(pass).changes as List<PointerChange>
        if (changes.all { !it.pressed && it.previousPressed }) return changes[0]
        if (changes.any { it.consumed }) return null
    }
}
