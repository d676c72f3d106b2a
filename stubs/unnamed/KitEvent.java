// Stand-in: androidx.compose.foundation.interaction.Interaction under its recovered name (press, focus,
// hover and drag interactions emitted on an interaction source).
package unnamed;

public interface KitEvent {
}
