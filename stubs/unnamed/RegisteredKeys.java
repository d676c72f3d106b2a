// Stand-in: the set of keys composed now that a lazy saveable state holder keeps (added by an item's effect,
// dropped when it leaves).
package unnamed;

import java.util.HashSet;

public final class RegisteredKeys extends HashSet<Object> {
    public void register(Object key) {
        add(key);
    }

    public void unregister(Object key) {
        remove(key);
    }
}
