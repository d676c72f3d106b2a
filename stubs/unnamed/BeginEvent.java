// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under a recovered name (j72 is it
// under its shrunk name).
package unnamed;

public class BeginEvent implements KitEvent, ReleaseEvent {
}
