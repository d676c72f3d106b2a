// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under a recovered name (ow4 is it
// under its shrunk name); the same name is the survival screen's start event (INSTANCE).
package unnamed;

public class StartEvent implements KitEvent, EmergencyEvent, DisabledEvent, qw4 {
    /** The survival screen's start event (EmergencyEvent), one shared instance. */
    public static final StartEvent INSTANCE = new StartEvent();
}
