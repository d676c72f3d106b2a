// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name.
package unnamed;

public final class j72 extends BeginEvent {
}
