// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under a recovered name (ow4 is it
// under its shrunk name).
package unnamed;

public class StartEvent implements KitEvent, DisabledEvent {
}
