// Stand-in: Glance's LayoutConfiguration as its save reads it: the layouts with their indexes (entries) and the
// indexes still in use (allowed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MapLayerState {
    public final Map entries = new LinkedHashMap();
    public final Set allowed = new LinkedHashSet();
}
