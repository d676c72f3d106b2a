package unnamed

/** Phase of the emergency signal cycle: idle, then sounding and listening in turn. */
enum class SignalPhase { IDLE, SOUNDING, LISTENING }
