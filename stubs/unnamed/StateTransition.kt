// Stand-in: androidx.compose.animation.core.Transition as a seekable transition drives it: its target, play
// time and the fraction it was reset to, and whether it has ended.
package unnamed

class StateTransition(initialState: Any?) {
    var targetState: Any? = initialState
        private set
    var playTimeNanos = 0L
        private set
    var fraction = 0f
        private set
    var isRunning = false
        private set

    fun updateTarget(value: Any?) {
        targetState = value
        isRunning = true
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }

    fun resetFraction(value: Float) {
        fraction = value
    }

    fun finish() {
        isRunning = false
    }
}
