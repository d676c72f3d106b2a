package unnamed;

/**
 * The survival screen's state: the device readings (battery, output, alarm volume), the chosen
 * pattern and timing, and the running signal as EmergencySignalService publishes it. The screen
 * (SurvivalModeLambda) reads some of them under its own names, kept here as derived fields.
 */
public final class EmergencyUiState {
    public final int batteryLevel;
    public final String outputDevice;
    public final boolean bluetooth;
    public final int volume;
    public final int maxVolume;
    public final String mode;
    public final int soundSeconds;
    public final int silenceSeconds;
    public final boolean adaptive;
    public final boolean vibrate;
    public final boolean preflightVisible;
    public final boolean running;
    public final boolean paused;
    public final boolean starting;
    public final SignalPhase phase;
    public final int elapsedSeconds;
    public final int cycle;
    public final boolean alertOn;
    public final boolean playing;
    // The screen's names: a running signal, battery, cycles, the sounding phase, the adaptive
    // (battery-saving) timing, and the seconds left in the current phase (the service's adaptive silence).
    public final boolean isActive;
    public final int batteryPercent;
    public final int cycleCount;
    public final boolean sounding;
    public final boolean batterySaver;
    public final int remainingSeconds;

    public EmergencyUiState(int batteryLevel, String outputDevice, boolean bluetooth, int volume, int maxVolume, String mode, int soundSeconds, int silenceSeconds, boolean adaptive, boolean vibrate, boolean preflightVisible, boolean running, boolean paused, boolean starting, SignalPhase phase, int elapsedSeconds, int cycle, boolean alertOn, boolean playing) {
        this.batteryLevel = batteryLevel;
        this.outputDevice = outputDevice;
        this.bluetooth = bluetooth;
        this.volume = volume;
        this.maxVolume = maxVolume;
        this.mode = mode;
        this.soundSeconds = soundSeconds;
        this.silenceSeconds = silenceSeconds;
        this.adaptive = adaptive;
        this.vibrate = vibrate;
        this.preflightVisible = preflightVisible;
        this.running = running;
        this.paused = paused;
        this.starting = starting;
        this.phase = phase;
        this.elapsedSeconds = elapsedSeconds;
        this.cycle = cycle;
        this.alertOn = alertOn;
        this.playing = playing;
        this.isActive = running;
        this.batteryPercent = batteryLevel;
        this.cycleCount = cycle;
        this.sounding = phase == SignalPhase.SOUNDING;
        this.batterySaver = adaptive;
        this.remainingSeconds = (int) (sounding ? soundSeconds : PhaseTimer.silenceFor(silenceSeconds, adaptive, batteryLevel)) - elapsedSeconds;
    }

    /**
     * copy with defaults: each set bit of mask (bit i for field i) keeps that field of state;
     * preflightVisible (bit 10) has no parameter and is always kept.
     */
    public static EmergencyUiState copy$default(EmergencyUiState s, int batteryLevel, String outputDevice, boolean bluetooth, int volume, int maxVolume, String mode, int soundSeconds, int silenceSeconds, boolean adaptive, boolean vibrate, boolean running, boolean paused, boolean starting, SignalPhase phase, int elapsedSeconds, int cycle, boolean alertOn, boolean playing, int mask) {
        return new EmergencyUiState(
                (mask & 1) != 0 ? s.batteryLevel : batteryLevel,
                (mask & 2) != 0 ? s.outputDevice : outputDevice,
                (mask & 4) != 0 ? s.bluetooth : bluetooth,
                (mask & 8) != 0 ? s.volume : volume,
                (mask & 16) != 0 ? s.maxVolume : maxVolume,
                (mask & 32) != 0 ? s.mode : mode,
                (mask & 64) != 0 ? s.soundSeconds : soundSeconds,
                (mask & 128) != 0 ? s.silenceSeconds : silenceSeconds,
                (mask & 256) != 0 ? s.adaptive : adaptive,
                (mask & 512) != 0 ? s.vibrate : vibrate,
                s.preflightVisible,
                (mask & 2048) != 0 ? s.running : running,
                (mask & 4096) != 0 ? s.paused : paused,
                (mask & 8192) != 0 ? s.starting : starting,
                (mask & 16384) != 0 ? s.phase : phase,
                (mask & 32768) != 0 ? s.elapsedSeconds : elapsedSeconds,
                (mask & 65536) != 0 ? s.cycle : cycle,
                (mask & 131072) != 0 ? s.alertOn : alertOn,
                (mask & 262144) != 0 ? s.playing : playing);
    }
}
