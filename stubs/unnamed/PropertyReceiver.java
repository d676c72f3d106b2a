// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics properties a node sets.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
