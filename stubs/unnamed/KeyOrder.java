// Stand-in: kotlin.collections.EmptyMap (the empty extra parameters merged into an event's map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class KeyOrder extends AbstractMap<Object, Object> {
    public static final KeyOrder INSTANCE = new KeyOrder();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
