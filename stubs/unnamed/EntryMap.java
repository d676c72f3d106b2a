// Stand-in: androidx.collection's MutableScatterMap as the shrunk code uses it (lookup = g = get).
package unnamed;

import java.util.HashMap;

public class EntryMap extends HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
