// Stand-in: androidx.collection.MutableScatterMap (get/set) over a HashMap.
package unnamed;

import java.util.HashMap;

public class ObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
