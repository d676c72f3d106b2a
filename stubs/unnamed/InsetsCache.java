// Stand-in: WindowInsetsHolder's per-view cache of holders.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<Object, Object> holders = new WeakHashMap<>();

    private InsetsCache() {
    }
}
