// Stand-in: foundation's WindowInsetsHolder.viewMap (the insets holders by view) under a recovered holder name.
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private WeakMapHolder() {
    }
}
