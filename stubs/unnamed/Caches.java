// Stand-in: a shrunk holder of a shared HashMap cache that the merged comparators load.
package unnamed;

import java.util.HashMap;

public final class Caches {
    public static final HashMap CACHE = new HashMap();

    private Caches() {
    }
}
