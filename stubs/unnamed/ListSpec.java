// Stand-in: Guava's AbstractMapBasedMultimap: a map of keys to value lists, with the total value count.
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ListSpec implements Serializable {
    public final Map<Object, Collection> map = new LinkedHashMap<>();
    public int count;

    /**
     * Always ArrayList-backed and returns true; Guava's set-backed multimaps return false for a
     * duplicate pair.
     */
    public boolean put(Object key, Object value) {
        map.computeIfAbsent(key, k -> new ArrayList()).add(value);
        count++;
        return true;
    }

    public void clearAll() {
        map.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        for (Collection values : map.values()) {
            if (values.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
