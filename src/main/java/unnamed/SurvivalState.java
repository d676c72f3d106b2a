package unnamed;

/** The survival screen's state: the chosen pattern, whether the signal runs or is paused or sounding, battery and cycle counters. */
public final class SurvivalState {
    public final String mode;
    public final boolean isActive;
    public final boolean paused;
    public final boolean sounding;
    public final int batteryPercent;
    public final boolean batterySaver;
    public final int cycleCount;
    public final int remainingSeconds;

    public SurvivalState(String mode, boolean isActive, boolean paused, boolean sounding, int batteryPercent, boolean batterySaver,
            int cycleCount, int remainingSeconds) {
        this.mode = mode;
        this.isActive = isActive;
        this.paused = paused;
        this.sounding = sounding;
        this.batteryPercent = batteryPercent;
        this.batterySaver = batterySaver;
        this.cycleCount = cycleCount;
        this.remainingSeconds = remainingSeconds;
    }
}
