package unnamed

import android.os.SystemClock

/**
 * Sound/listen cycle on the elapsed-realtime clock. Reading [phase] rolls it on once the current
 * phase's duration has passed; while paused the clock stands at [pausedAtMs]. The caller sets
 * [pausedAtMs] to the current time before toggling [paused] or calling [advance]. [start] takes the
 * screen's timing; with adaptive timing, [update] doubles the silence while the battery is under 20 %.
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
    var adaptive = false
    private var silenceMs = 0L

    val isRunning: Boolean get() = phase != SignalPhase.IDLE
    val isSounding: Boolean get() = phase == SignalPhase.SOUNDING && !paused
    val alertOn: Boolean get() = phase == SignalPhase.SOUNDING
    val isSilence: Boolean get() = !isSounding

    /** Starts sounding at [now] for [soundSec], then [silenceSec] of silence, repeating (the triple pattern is the player's). */
    fun start(now: Long, triple: Boolean, soundSec: Int, silenceSec: Int, adaptive: Boolean, battery: Int) {
        soundDurationMs = soundSec * 1000L
        silenceMs = silenceSec * 1000L
        this.adaptive = adaptive
        repeating = true
        paused = false
        cycle = 0
        current = SignalPhase.IDLE
        pausedAtMs = now
        advance(battery)
        update(battery, now)
    }

    /** Takes a battery reading at [now]: the silence is doubled under 20 % with adaptive timing, and the phase rolls on. */
    fun update(battery: Int, now: Long) {
        listenDurationMs = silenceFor(silenceMs, adaptive, battery)
        roll(now)
    }

    fun nowMs(): Long = if (paused) pausedAtMs else SystemClock.elapsedRealtime()

    /** Moves to the next phase now (at [pausedAtMs]); the battery level changes the durations only through [update]. */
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

    companion object {
        /** The silence with adaptive timing: doubled while the battery is under 20 %. */
        @JvmStatic
        fun silenceFor(silence: Long, adaptive: Boolean, battery: Int): Long = if (adaptive && battery in 0..19) silence * 2 else silence
    }

    private fun roll(now: Long = SystemClock.elapsedRealtime()) {
        if (paused || phaseStartMs == 0L) return
        while (current != SignalPhase.IDLE) {
            val duration = if (current == SignalPhase.SOUNDING) soundDurationMs else listenDurationMs
            if (duration <= 0L || now - phaseStartMs < duration) return
            phaseStartMs += duration
            current = next(current)
        }
    }
}
