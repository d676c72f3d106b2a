// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its recovered name; the
// first-commit ConfigHolder is its Exit.
package unnamed;

public final class PendingCommit implements KitEvent {
}
