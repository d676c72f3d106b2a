// Stand-in: Guava's AbstractMapBasedMultimap (keys to value collections, with a running value count).
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ListSpec {
    public final Map<Object, Collection<Object>> map = new HashMap<>();
    public int count;

    public void clearAll() {
        for (Collection<Object> values : map.values()) {
            values.clear();
        }
        map.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        for (Collection<Object> values : map.values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
