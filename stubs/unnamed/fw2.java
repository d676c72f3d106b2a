// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its shrunk name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface fw2 {
    /** InteractionSource.interactions: the interactions emitted from now on (the flow never completes). */
    Flow<Object> events();
}
