// Stand-in: Dagger's MapBuilder / immutable map under recovered names: an ordered map built once.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FixedMap {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    public static FixedMapBuilder builderWithSize(int size) {
        return new FixedMapBuilder(size);
    }
}
