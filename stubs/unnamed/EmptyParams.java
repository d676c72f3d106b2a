// Stand-in: Kotlin's EmptyMap singleton under a recovered name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyParams {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyParams() {
    }
}
