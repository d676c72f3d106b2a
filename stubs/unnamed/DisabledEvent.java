// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under SizeSpec's name for it
// (StartEvent implements it).
package unnamed;

public interface DisabledEvent extends KitEvent {
}
