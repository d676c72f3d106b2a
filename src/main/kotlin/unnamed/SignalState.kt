package unnamed

/** Snapshot of the emergency signal that EmergencySignalService publishes. */
data class SignalState(
    val running: Boolean = false,
    val phase: SignalPhase = SignalPhase.IDLE,
    val phaseName: String = "",
    val elapsedSec: Int = 0,
    val cycle: Int = 0,
    val batteryLevel: Int = -1,
    val paused: Boolean = false,
    val alertOn: Boolean = false,
    val isPlaying: Boolean = false,
    val triggerCount: Int = 0,
    val starting: Boolean = false
) {
    /** Survival mode ("long_survival") is starting or running. */
    fun hasPrimarySignal(): Boolean = (running || starting) && phaseName == "long_survival"

    /** The triple distress signal is starting or running. */
    fun hasBackupSignal(): Boolean = (running || starting) && phaseName == "triple_distress"
}
