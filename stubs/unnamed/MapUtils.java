// Stand-in: kotlin.collections' EmptyMap (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private MapUtils() {
    }
}
