// Stand-in: the survival screen's sounding icon (a material icon; which one is a guess: Filled.VolumeUp).
package unnamed;

public final class SignalIcons {
    private static VectorIcon alarm;

    private SignalIcons() {
    }

    public static VectorIcon alarmIcon() {
        if (alarm == null) {
            alarm = VectorIcon.named("Filled.VolumeUp");
        }
        return alarm;
    }
}
