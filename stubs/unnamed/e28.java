// Stand-in: the store a StoreHolder creates once (an in-memory key-value store).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class e28 extends ConcurrentHashMap<Object, Object> {
}
