// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another recovered name (see py3).
package unnamed;

public class InteractionTracker extends py3 {
}
