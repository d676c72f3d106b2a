// Stand-in: Guava's CompactHashMap iterator; kind 2 yields values (0 keys, 1 entries).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator implements Iterator {
    private final Iterator entries;
    private final int kind;

    public MapValueIterator(MapView map, int kind) {
        this.entries = map.entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        // Any kind besides 0 and 1 yields values, not only 2.
        return kind == 0 ? entry.getKey() : kind == 1 ? entry : entry.getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
