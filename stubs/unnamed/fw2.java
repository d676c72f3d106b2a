// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its shrunk name.
package unnamed;

public interface fw2 {
}
