// Stand-in: androidx.compose.foundation.interaction.PressInteraction (Press, Release and Cancel are it) under its
// shrunk name.
package unnamed;

public interface qw4 extends KitEvent {
}
