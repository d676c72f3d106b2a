package unnamed;

/** A signal pattern picked: "long_survival" or "triple_distress". */
public final class ModeSelectedEvent implements EmergencyEvent {
    public final String mode;

    public ModeSelectedEvent(String mode) {
        this.mode = mode;
    }
}
