// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Start under a recovered name.
package unnamed;

public class OpenEvent implements KitEvent {
}
