package unnamed;

/** The survival screen went to the background: the device readings are taken again on return. */
public final class BackgroundEvent implements EmergencyEvent {
    public static final BackgroundEvent INSTANCE = new BackgroundEvent();

    private BackgroundEvent() {
    }
}
