// Stand-in: Dagger's MapBuilder: puts in order, then an unmodifiable map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FixedMapBuilder {
    private final LinkedHashMap<Object, Object> map;

    public FixedMapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public FixedMapBuilder put(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /**
     * Unlike Dagger, false returns the live, mutable map.
     */
    public Map<Object, Object> build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(map) : map;
    }
}
