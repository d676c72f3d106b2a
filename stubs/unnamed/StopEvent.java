// Stand-in: PressInteraction.Release under a recovered name (pw4 is it under its shrunk name): start is the
// Press it ends. The same name is the survival screen's stop event (INSTANCE).
package unnamed;

public class StopEvent implements KitEvent, EmergencyEvent, qw4 {
    /** The survival screen's stop event (EmergencyEvent), one shared instance. */
    public static final StopEvent INSTANCE = new StopEvent(null);

    public final StartEvent start;

    public StopEvent(StartEvent start) {
        this.start = start;
    }
}
