package unnamed

import android.os.SystemClock

/**
 * Sound/listen cycle on the elapsed-realtime clock. Reading [phase] rolls it on once the current
 * phase's duration has passed; while paused the clock stands at [pausedAtMs]. The caller sets
 * [pausedAtMs] to the current time before toggling [paused] or calling [advance].
 */
class PhaseTimer {
    private var current = SignalPhase.IDLE
    private var pauseBeganMs = 0L

    var phase: SignalPhase
        get() {
            roll()
            return current
        }
        set(value) {
            current = value
        }

    var paused = false
        set(value) {
            if (value && !field) {
                pauseBeganMs = pausedAtMs
            } else if (!value && field && phaseStartMs != 0L) {
                phaseStartMs += pausedAtMs - pauseBeganMs
            }
            field = value
        }
    var pausedAtMs = 0L
    var phaseStartMs = 0L
    var cycle = 0
    var soundDurationMs = 0L
    var listenDurationMs = 0L
    var repeating = false

    val isRunning: Boolean get() = phase != SignalPhase.IDLE
    val isSounding: Boolean get() = phase == SignalPhase.SOUNDING && !paused
    val alertOn: Boolean get() = phase == SignalPhase.SOUNDING

    fun nowMs(): Long = if (paused) pausedAtMs else SystemClock.elapsedRealtime()

    /** Moves to the next phase now (at [pausedAtMs]). The durations are fixed, so the battery level does not change them. */
    fun advance(batteryLevel: Int) {
        current = next(current)
        phaseStartMs = pausedAtMs
        pauseBeganMs = pausedAtMs
    }

    private fun next(from: SignalPhase): SignalPhase = when (from) {
        SignalPhase.SOUNDING -> SignalPhase.LISTENING
        SignalPhase.LISTENING -> if (repeating) SignalPhase.SOUNDING.also { cycle++ } else SignalPhase.IDLE
        SignalPhase.IDLE -> SignalPhase.SOUNDING.also { cycle++ }
    }

    private fun roll() {
        if (paused || phaseStartMs == 0L) return
        val now = SystemClock.elapsedRealtime()
        while (current != SignalPhase.IDLE) {
            val duration = if (current == SignalPhase.SOUNDING) soundDurationMs else listenDurationMs
            if (duration <= 0L || now - phaseStartMs < duration) return
            phaseStartMs += duration
            current = next(current)
        }
    }
}
