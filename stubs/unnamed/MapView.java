// Stand-in: Guava's CompactHashMap, kept in an insertion-ordered delegate map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapView extends AbstractMap implements Serializable {
    /**
     * Backed by a LinkedHashMap, whereas Guava's CompactHashMap stores entries in arrays.
     */
    private final Map delegate = new LinkedHashMap();

    public Map getDelegate() {
        return delegate;
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
