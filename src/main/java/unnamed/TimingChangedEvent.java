/*
 * Immutable carrier of one timing update: the constructor copies its four values without checks,
 * so any rule on the range of the seconds must be kept by whoever creates the event.
 */
package unnamed;

/** New signal timing: sound and silence seconds, battery-adaptive and vibration. */
public final class TimingChangedEvent implements EmergencyEvent {
    public final int soundSeconds;
    public final int silenceSeconds;
    public final boolean adaptive;
    public final boolean vibrate;

    public TimingChangedEvent(int soundSeconds, int silenceSeconds, boolean adaptive, boolean vibrate) {
        this.soundSeconds = soundSeconds;
        this.silenceSeconds = silenceSeconds;
        this.adaptive = adaptive;
        this.vibrate = vibrate;
    }
}
