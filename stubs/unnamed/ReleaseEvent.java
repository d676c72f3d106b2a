// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under SizeSpec's name for it
// (BeginEvent implements it).
package unnamed;

public interface ReleaseEvent extends KitEvent {
}
