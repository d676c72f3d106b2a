// Stand-in: kotlin's buildMap builder (MapBuilder): entries kept in insertion order; build() hands out the map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
