// Stand-in: kotlin.collections.EmptyMap under its shrunk name; w is its INSTANCE (emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class hq1 {
    public static final Map w = Collections.emptyMap();

    private hq1() {
    }
}
