package unnamed

/** The location timer's state. */
data class TimerState(val isRunning: Boolean)

/** Sent when the location timer has run out. */
data object TimerFinished

/** The screen that takes the location timer's events. */
fun interface LambdaHolder {
    fun onEvent(event: Any)
}

/** An animation's running flag and its progress. */
interface AnimationController {
    val isAnimating: vz3
    val progress: li
}

/** Told each animation frame's progress. */
fun interface ProgressListener {
    fun onProgress(progress: Float)
}

/** The per-frame block of an animation (0: tells the listener the controller's progress). */
class ProgressCallback(
    private val listener: ProgressListener,
    private val controller: AnimationController,
    private val kind: Int,
) : hb2 {
    override fun invoke(animatable: Any?): Any? {
        check(kind == 0) { "ProgressCallback kind $kind" }
        listener.onProgress(controller.progress.value)
        return Unit
    }
}

/** Animatable.snapTo as compiled: the continuation first. */
fun li.f(continuation: kotlin.coroutines.Continuation<*>, target: Float): Any? {
    value = target
    return Unit
}
