package unnamed;

/** A choice of the alarm-sound picker; the picker keeps the selected one in a state (MediaPlayerStopAction). */
public final class SoundOption {
}
