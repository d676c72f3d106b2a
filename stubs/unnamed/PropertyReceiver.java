// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics properties a node sets.
package unnamed;

import java.util.LinkedHashMap;

public class PropertyReceiver implements PropertyScope {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void b(Object key, Object value) {
        properties.put(String.valueOf(key), value);
    }
}
