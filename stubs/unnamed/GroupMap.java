// Stand-in: kotlin's groupBy map (a LinkedHashMap in insertion order) under a recovered name; build() hands out a copy.
package unnamed;

import java.util.LinkedHashMap;

public class GroupMap extends LinkedHashMap<Object, Object> {
    public GroupMap build() {
        GroupMap copy = new GroupMap();
        copy.putAll(this);
        return copy;
    }
}
